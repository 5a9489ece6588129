// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name of the decompiled
// code: the headless engine settles every animation at once, so a spec only keeps its terms.
package animation;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final layout.Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, layout.Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
