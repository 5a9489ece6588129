// Stand-in for androidx.compose.runtime.Composer under a readable name the code casts to; the
// headless engine's composer (O.s_2) is one.
package runtime;

public abstract class NodeComposer {
}
