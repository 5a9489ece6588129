// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing, LinearEasing).
package androidx.compose.animation.core;

/**
 * FastOutSlowInEasing is a String, not Compose's Easing.
 */
public final class EasingKt {
    /** FastOutSlowInEasing (the default of tween). */
    public static final Object FastOutSlowInEasing = "FastOutSlowInEasing";
    /** LinearEasing. */
    public static final androidx.compose.animation.core.Easing LinearEasing = fraction -> fraction;

    private EasingKt() {
    }
}
