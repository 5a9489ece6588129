// Stand-in for androidx.compose.material3 Icon under another readable name of the decompiled code
// (see L.w_2).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, c0.m_2 modifier, long tint, runtime.NodeComposer composer,
            int changed, int defaults) {
        L.w_2.b(icon, description, modifier, tint, (O.s_2) composer, changed, defaults);
    }
}
