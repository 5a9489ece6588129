// Stand-in for material-icons' androidx.compose.material.icons.Icons: the cached vectors of the
// filled icons the code builds once and keeps here (PlayArrow, Edit), and Close.
package androidx.compose.material.icons;

public final class Icons {
    /** Icons.Filled.PlayArrow, built once by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector playArrowCache;
    /** Icons.Filled.Edit, built once by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon;

    private Icons() {
    }

    /** Icons.Filled.Close (the one icons.IconsAndPainterResource.x builds). */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return icons.IconsAndPainterResource.x();
    }
}
