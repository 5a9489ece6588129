// Stand-in for compose-ui's painterResource under a readable name of the decompiled code (see D2.g).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterFor(int id, runtime.NodeComposer composer, int changed) {
        return D2.g.D(id, (O.s_2) composer, changed);
    }
}
