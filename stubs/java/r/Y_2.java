// Stand-in for androidx.compose.animation.TransitionData as the minified build names it.
package r;

public final class Y_2 {
    public final Object fade;
    public final W_2 slide;

    /** (fade, slide, changeSize, scale, hold, effects, mask). */
    public Y_2(Object fade, W_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
