// Stand-in for an R8-merged class of static library helpers: Icons.Filled.Close (x), painterResource
// (D) and the FilterList icon cache (d).
package D2;

public final class g {
    private static androidx.compose.ui.graphics.vector.ImageVector close;
    /** A material icon cache that its caller builds once (Icons.Filled.FilterList). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    private g() {
    }

    /** Icons.Filled.Close, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        if (close == null) {
            close = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Close", new java.util.ArrayList<>());
        }
        return close;
    }

    /** painterResource(id): a painter of the drawable id. */
    public static androidx.compose.ui.graphics.painter.Painter D(int id, O.s_2 composer, int changed) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
