// Stand-in for androidx.compose.material3 Icon (IconKt), its ImageVector and Painter overloads:
// emits an engine.Node that keeps the icon and its description.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint, runtime.ComposerImpl composer, int changed, int defaults) {
        engine.Node node = new engine.Node("Icon");
        node.image = icon;
        node.description = description;
        node.modifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        // Tint is stored as passed even when defaults bit 8 marks it default; Compose then takes
        // LocalContentColor.
        node.color = tint;
        composer.push(node);
        composer.pop();
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint, runtime.ComposerImpl composer, int changed) {
        engine.Node node = new engine.Node("Icon");
        node.image = painter;
        node.description = description;
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        node.color = tint;
        composer.push(node);
        composer.pop();
    }
}
