// Stand-in for androidx.compose.animation.core.AnimationSpecKt as the minified build names it.
package s;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (mask bits 1, 2, 4). */
    public static B0_2 p(int duration, int delay, Object easing, int mask) {
        return new B0_2((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? z_2.b : easing);
    }
}
