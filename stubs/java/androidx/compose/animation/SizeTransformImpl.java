// Stand-in for androidx.compose.animation.SizeTransformImpl.
package androidx.compose.animation;

public final class SizeTransformImpl {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformImpl(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
