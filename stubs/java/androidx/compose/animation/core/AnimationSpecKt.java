// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring, infiniteRepeatable)
// and the infinite transition calls the code reaches under the same readable name
// (rememberInfiniteTransition, animateFloat): the headless engine settles every animation at its
// target at once.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (mask bits 1, 2, 4). */
    public static TweenSpec p(int duration, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? EasingKt.FastOutSlowInEasing : easing);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static TweenSpec tween(int duration, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        // A defaulted easing gives LinearEasing here, where Compose's tween defaults to
        // FastOutSlowInEasing.
        return new TweenSpec((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? EasingKt.LinearEasing : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static Object spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        // mask is ignored; Compose fills defaulted terms with DampingRatioNoBouncy and
        // StiffnessMedium.
        return new float[] {dampingRatio, stiffness};
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults. */
    public static Object infiniteRepeatable(Object animation, RepeatMode mode, int mask) {
        // Repeat mode dropped; Compose wraps an InfiniteRepeatableSpec.
        return animation;
    }

    /** rememberInfiniteTransition(label). */
    public static Object rememberInfiniteTransition(String label, runtime.ComposerImpl composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static InfiniteTransition.TransitionAnimationState animateFloat(Object transition, float initial, float target, Object spec, String label,
            runtime.ComposerImpl composer, int changed, int defaults) {
        return new InfiniteTransition.TransitionAnimationState(engine.Settled.at(composer, target));
    }
}
