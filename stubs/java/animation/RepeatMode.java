// Stand-in for androidx.compose.animation.core.RepeatMode under a readable name of the decompiled
// code.
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}
