// Stand-in for androidx.compose.runtime.CompositionLocalMap under another readable name of the
// decompiled code; the engine's O.q0_2 is one.
package runtime;

public interface LocalValues {
}
