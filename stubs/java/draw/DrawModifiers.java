// Stand-in for androidx.compose.ui.draw's paint, clip, scale and drawWithContent modifiers under
// a readable name of the decompiled code (see g0.f_2).
package draw;

import modifier.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier paint(c0.m_2 modifier, painter.Painter painter, c0.e alignment, A0.P_2 scale, float alpha,
            Object colorFilter, int mask) {
        return (Modifier) g0.f_2.f(modifier, (o0.b_2) painter, alignment, scale, alpha, colorFilter, mask);
    }

    public static Modifier clip(c0.m_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new engine.Element(modifier, "clip", shape);
    }

    public static Modifier scale(c0.m_2 modifier, float scale) {
        return new engine.Element(modifier, "scale", scale);
    }

    /** drawWithContent(onDraw): keeps the block; the headless engine draws nothing. */
    public static Modifier drawWithContent(c0.m_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new engine.Element(modifier, "drawWithContent", onDraw);
    }
}
