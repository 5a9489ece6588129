// Stand-in for androidx.compose.animation.SizeTransformImpl as the minified build names it.
package r;

public final class V_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public V_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
