// Stand-in for androidx.compose.animation.AnimatedContentKt: the headless engine settles every
// transition at once, so only the target's content is composed.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with defaults. */
    public static void AnimatedContent(Object target, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment alignment, String label,
            kotlin.jvm.functions.Function1 contentKey, runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed, int defaults) {
        // Unlike Compose's AnimatedContent, modifier, transitionSpec and alignment go unused and
        // no outgoing content is kept.
        Object key = contentKey == null ? target : contentKey.invoke(target);
        composer.startReplaceGroup(java.util.Objects.hashCode(key));
        content.invoke(new AnimatedContentScope(), target, composer, 0);
        composer.end(false);
    }

    /** enter togetherWith exit. */
    public static ContentTransform togetherWith(EnterTransitionImpl enter, ExitTransitionImpl exit) {
        return new ContentTransform(enter, exit);
    }
}
