// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name of the decompiled
// code; the engine's O.q0_2 is one.
package runtime;

public interface CompositionLocalMap {
}
