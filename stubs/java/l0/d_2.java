// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope) and its outlined
// default methods as the minified build names them. The headless engine runs no draw block, so
// drawing does nothing and the size is zero.
package l0;

public class d_2 {
    /** drawParams, holding the canvas. */
    public final Params k = new Params();
    private final com.google.android.gms.internal.games_v2.y_2 context = new com.google.android.gms.internal.games_v2.y_2();

    /** size. */
    public long c() {
        return 0L;
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality). */
    public Object d(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        return null;
    }

    /** drawContext. */
    public com.google.android.gms.internal.games_v2.y_2 x() {
        return context;
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    public static void y(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with defaults. */
    public static void D(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) with defaults. */
    public static void j(Object scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    public static final class Params {
        public final Canvas c = new Canvas();
    }

    public static final class Canvas {
        /** drawCircle(radius, center, paint). */
        public void i(float radius, long center, Object paint) {
        }

        /** save. */
        public void n() {
        }

        /** restore. */
        public void l() {
        }

        public void save() {
            n();
        }

        public void restore() {
            l();
        }
    }
}
