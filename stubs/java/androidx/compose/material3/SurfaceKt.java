// Stand-in for androidx.compose.material3 Surface: an engine node that composes its content.
package androidx.compose.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, tonalElevation, shadowElevation, content) with defaults. */
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float tonalElevation, float shadowElevation,
            runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed, int defaults) {
        runtime.ComposerImpl c = composer;
        // Ignores shape and elevations and sets no content colour, unlike Compose.
        engine.Node node = new engine.Node("Surface");
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        node.color = color;
        c.push(node);
        content.invoke(c, 0);
        c.pop();
    }
}
