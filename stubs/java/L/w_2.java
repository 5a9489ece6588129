// Stand-in for androidx.compose.material3 Icon (IconKt) as the minified build names it: emits an
// engine.Node that keeps the icon and its description.
package L;

public final class w_2 {
    private w_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, c0.m_2 modifier, long tint, O.s_2 composer, int changed, int defaults) {
        engine.Node node = new engine.Node("Icon");
        node.image = icon;
        node.description = description;
        node.modifier = (defaults & 4) != 0 || modifier == null ? c0.j_2.a : modifier;
        node.color = tint;
        composer.push(node);
        composer.pop();
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, c0.m_2 modifier, long tint, O.s_2 composer, int changed) {
        engine.Node node = new engine.Node("Icon");
        node.image = painter;
        node.description = description;
        node.modifier = modifier == null ? c0.j_2.a : modifier;
        node.color = tint;
        composer.push(node);
        composer.pop();
    }
}
