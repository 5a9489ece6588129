// Stand-in for compose-ui's painterResource under a readable name of the decompiled code (see icons.IconsAndPainterResource).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterFor(int id, runtime.NodeComposer composer, int changed) {
        return icons.IconsAndPainterResource.D(id, (O.s_2) composer, changed);
    }
}
