// Stand-in for androidx.compose.runtime.State under another readable name of the decompiled code
// (it holds a Float); the engine's settled animations are ones.
package runtime;

public interface FloatHolder extends State {
}
