// Stand-in for androidx.compose.animation.EnterExitTransitionKt.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /** The default spec of fadeIn/fadeOut. */
    public static final androidx.compose.animation.core.FiniteAnimationSpec a = new androidx.compose.animation.core.TweenSpec(300, 0, androidx.compose.animation.core.EasingKt.FastOutSlowInEasing);

    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec) with defaults. */
    public static EnterTransitionImpl fadeIn(androidx.compose.animation.core.FiniteAnimationSpec spec, int mask) {
        // mask is ignored, so a spec marked defaulted is kept, not replaced by Compose's default.
        return new EnterTransitionImpl(new TransitionData(spec, null, null, null, false, null, 126));
    }

    /** fadeOut(animationSpec) with defaults. */
    public static ExitTransitionImpl fadeOut(androidx.compose.animation.core.FiniteAnimationSpec spec, int mask) {
        return new ExitTransitionImpl(new TransitionData(spec, null, null, null, false, null, 126));
    }
}
