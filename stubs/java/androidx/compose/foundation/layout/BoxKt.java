// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** A Box's measure policy. */
    public static final class Box implements androidx.compose.ui.layout.MeasurePolicy {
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
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagate) {
        // propagate is ignored here; Compose's policy uses it to pass minimum constraints to
        // children.
        return new Box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        engine.Node node = new engine.Node("Box");
        node.modifier = modifier;
        composer.push(node);
        composer.pop();
    }
}
