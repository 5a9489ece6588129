// Stand-in for a class that the minifier merged from several library helpers (D2.g): material-icons'
// androidx.compose.material.icons.Icons.Filled.Close (x) and FilterList cache (d), and compose-ui's painterResource (D).
package icons;

public final class IconsAndPainterResource {
    private static androidx.compose.ui.graphics.vector.ImageVector close;
    /** A material icon cache that its caller builds once (androidx.compose.material.icons.Icons.Filled.FilterList). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private IconsAndPainterResource() {
    }

    /** androidx.compose.material.icons.Icons.Filled.Close, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (close == null) {
            // The vector gets no path commands, unlike material-icons' Close, which draws a cross.
            close = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close", new java.util.ArrayList<>());
        }
        return close;
    }

    /** painterResource(id): a painter of the drawable id. */
    public static androidx.compose.ui.graphics.painter.Painter D(int id, runtime.ComposerImpl composer, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
