// Stand-in for androidx.compose.animation.core's spec builders and infinite transitions under a
// readable name of the decompiled code: the headless engine settles every animation at its target
// at once.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static TweenSpec tween(int duration, int delay, layout.Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? Easings.LINEAR : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static Object spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new float[] {dampingRatio, stiffness};
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults. */
    public static Object infiniteRepeatable(Object animation, RepeatMode mode, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label). */
    public static Object rememberInfiniteTransition(String label, runtime.NodeComposer composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static InfiniteTransitionState animateFloat(Object transition, float initial, float target, Object spec, String label,
            runtime.NodeComposer composer, int changed, int defaults) {
        return new InfiniteTransitionState(engine.Settled.at((O.s_2) composer, target));
    }
}
