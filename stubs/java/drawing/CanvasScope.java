// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name of the
// decompiled code: l0.d_2 under its method names. The headless engine runs no draw block.
package drawing;

public class CanvasScope extends l0.d_2 {
    public com.google.android.gms.internal.games_v2.CanvasContext getDrawContext() {
        return x();
    }

    public long getSize() {
        return c();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) with defaults. */
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        j(scope, color, topLeft, size, cornerRadius, mask);
    }

    /** drawCircle(color, radius, center, alpha) with defaults. */
    public static void drawCircle(Object scope, long color, float radius, long center, float alpha, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults. */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
