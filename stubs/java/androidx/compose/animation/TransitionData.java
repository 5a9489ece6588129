// Stand-in for androidx.compose.animation.TransitionData.
package androidx.compose.animation;

public final class TransitionData {
    public final Object fade;
    public final Slide slide;

    /** (fade, slide, changeSize, scale, hold, effects, mask). */
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        // Unlike Compose, drops changeSize, scale, hold, effects.
        this.fade = fade;
        this.slide = slide;
    }
}
