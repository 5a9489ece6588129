// Stand-in for androidx.compose.foundation's background and Canvas under another readable name of
// the decompiled code (see u.z_2).
package foundation;

public final class FoundationUtils {
    private FoundationUtils() {
    }

    public static ui.UiModifier background(c0.m_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (ui.UiModifier) u.z_2.d(modifier, color, shape);
    }

    public static void canvas(c0.m_2 modifier, t3.c_2 onDraw, runtime.NodeComposer composer, int changed) {
        u.z_2.a(modifier, onDraw, (O.s_2) composer, changed);
    }
}
