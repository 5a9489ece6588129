// Stand-in for androidx.compose.ui.draw paint and alpha modifiers, which the minified build merged
// into one class.
package g0;

import engine.Element;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with
     * defaults. */
    public static c0.m_2 f(c0.m_2 modifier, o0.b_2 painter, c0.e alignment, A0.P_2 scale, float alpha, Object colorFilter, int defaults) {
        return new Element(modifier, "paint", painter);
    }

    /** Modifier.alpha(alpha). */
    public static c0.m_2 a(c0.m_2 modifier, float alpha) {
        return new Element(modifier, "alpha", alpha);
    }
}
