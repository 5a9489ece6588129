// Stand-in for androidx.compose.animation.AnimatedContentKt as the minified build names it: the
// headless engine settles every transition at once, so only the target's content is composed.
package r;

public final class j_2 {
    private j_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with defaults. */
    public static void a(Object target, c0.m_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, c0.e alignment, String label,
            kotlin.jvm.functions.Function1 contentKey, W.e content, O.s_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? target : contentKey.invoke(target);
        composer.W(java.util.Objects.hashCode(key));
        content.i(new m_2(), target, composer, 0);
        composer.p(false);
    }

    /** enter togetherWith exit. */
    public static B_2 c(N_2 enter, O_2 exit) {
        return new B_2(enter, exit);
    }
}
