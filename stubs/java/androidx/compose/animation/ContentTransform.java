// Stand-in for androidx.compose.animation.ContentTransform; d is the size transform.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransitionImpl enter;
    public final ExitTransitionImpl exit;
    /**
     * d stays null here; Compose's ContentTransform defaults to SizeTransform().
     */
    public SizeTransformImpl d;

    public ContentTransform(EnterTransitionImpl enter, ExitTransitionImpl exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
