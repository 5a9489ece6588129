// Stand-in for androidx.compose.foundation's clickable, background, Image and Canvas under a
// readable name of the decompiled code (see u.z_2).
package foundation;

import modifier.Modifier;

public class FoundationKt {
    protected FoundationKt() {
    }

    public static Modifier clickable(c0.m_2 modifier, boolean enabled, t3.a_2 onClick, int defaults) {
        return (Modifier) u.z_2.g(modifier, enabled, onClick, defaults);
    }

    public static Modifier background(c0.m_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (Modifier) u.z_2.d(modifier, color, shape);
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String description, c0.m_2 modifier, c0.e alignment, A0.P_2 scale,
            float alpha, Object colorFilter, runtime.NodeComposer composer, int changed, int defaults) {
        u.z_2.b((androidx.compose.ui.graphics.painter.Painter) painter, description, modifier, alignment, scale, alpha, colorFilter, (O.s_2) composer, changed, defaults);
    }

    public static void canvas(c0.m_2 modifier, t3.c_2 onDraw, runtime.NodeComposer composer, int changed) {
        u.z_2.a(modifier, onDraw, (O.s_2) composer, changed);
    }
}
