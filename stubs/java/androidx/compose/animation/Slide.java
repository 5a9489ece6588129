// Stand-in for androidx.compose.animation.Slide.
package androidx.compose.animation;

public final class Slide {
    public final Object slideOffset;
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;

    public Slide(Object slideOffset, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
