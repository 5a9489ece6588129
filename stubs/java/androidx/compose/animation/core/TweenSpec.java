// Stand-in for androidx.compose.animation.core.TweenSpec: the headless engine settles every
// animation at once, so a spec only keeps its terms.
package androidx.compose.animation.core;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
