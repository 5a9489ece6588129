// Stand-in for androidx.compose.runtime.State under a readable name of the decompiled code: the
// real interface (as O.f1).
package runtime;

public interface State extends O.f1 {
}
