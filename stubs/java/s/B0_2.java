// Stand-in for androidx.compose.animation.core.TweenSpec as the minified build names it.
package s;

public final class B0_2 implements C0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public B0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
