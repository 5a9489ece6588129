// Stand-in for androidx.compose.animation.core.EasingKt as the minified build names it.
package s;

public final class z_2 {
    /** FastOutSlowInEasing (the default of tween). */
    public static final Object b = "FastOutSlowInEasing";

    private z_2() {
    }
}
