// Stand-in for androidx.compose.material3 CircularProgressIndicator: an engine node that shows
// nothing to read.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.ComposerImpl composer, int changed) {
        // strokeWidth, trackColor and strokeCap are ignored; Compose draws the arc with them.
        engine.Node node = new engine.Node("ProgressIndicator");
        node.modifier = modifier;
        node.color = color;
        composer.push(node);
        composer.pop();
    }
}
