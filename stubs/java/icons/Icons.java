// Stand-in for material-icons' cached vectors and compose-ui's painterResource under a readable
// name of the decompiled code.
package icons;

public final class Icons {
    /** Icons.Filled.PlayArrow, built once by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector playArrowCache;

    private Icons() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.NodeComposer composer, int changed) {
        return icons.IconsAndPainterResource.D(id, (O.s_2) composer, changed);
    }

    /** Icons.Filled.Close (the one icons.IconsAndPainterResource.x builds). */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) icons.IconsAndPainterResource.x();
    }
}
