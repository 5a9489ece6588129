// Stand-in for androidx.compose.foundation Image under a readable name of the decompiled code (see
// u.z_2).
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(painter.Painter painter, String description, c0.m_2 modifier, c0.e alignment, A0.P_2 scale,
            float alpha, Object colorFilter, runtime.NodeComposer composer, int changed, int defaults) {
        u.z_2.b((o0.b_2) painter, description, modifier, alignment, scale, alpha, colorFilter, (O.s_2) composer, changed, defaults);
    }
}
