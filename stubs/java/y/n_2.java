// Stand-in for androidx.compose.foundation.layout.BoxKt as the minified build names it.
package y;

public final class n_2 {
    private n_2() {
    }

    /** A Box's measure policy. */
    public static final class Box implements A0.M_2 {
        public final androidx.compose.ui.Alignment alignment;

        Box(androidx.compose.ui.Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static A0.M_2 d(androidx.compose.ui.Alignment alignment, boolean propagate) {
        return new Box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        engine.Node node = new engine.Node("Box");
        node.modifier = modifier;
        composer.push(node);
        composer.pop();
    }
}
