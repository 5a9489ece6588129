// Stand-in for androidx.compose.animation.AnimatedContentKt's default size spec holder.
package androidx.compose.animation;

public final class DefaultSizeAnimationSpec {
    /** The default size animation spec. */
    public static final DefaultSizeAnimationSpec m = new DefaultSizeAnimationSpec();

    private DefaultSizeAnimationSpec() {
    }
}
