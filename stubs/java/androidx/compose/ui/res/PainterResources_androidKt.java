// Stand-in for compose-ui's painterResource (androidx.compose.ui.res.PainterResources_androidKt),
// under the names the code calls it by (see icons.IconsAndPainterResource).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterFor(int id, runtime.ComposerImpl composer, int changed) {
        return icons.IconsAndPainterResource.D(id, composer, changed);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, runtime.ComposerImpl composer, int changed) {
        return icons.IconsAndPainterResource.D(id, composer, changed);
    }
}
