// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (CanvasDrawScope) and its outlined
// default methods. The headless engine runs no draw block,
// so drawing does nothing and the size is zero.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    /** drawParams, holding the canvas. */
    public final Params drawParams = new Params();
    private final DrawContext context = new DrawContext();

    /** size. */
    public long getSize() {
        // This is always zero, even after getDrawContext().setSize, while in Compose the draw
        // context's size is the scope's size.
        return 0L;
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality). */
    public Object configurePaint(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        // This returns null where Compose returns a configured Paint.
        return null;
    }

    /** drawContext. */
    public DrawContext getDrawContext() {
        return context;
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults. */
    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with defaults. */
    public static void drawRoundRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) with defaults. */
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    /** drawCircle(color, radius, center, alpha) with defaults. */
    public static void drawCircle(Object scope, long color, float radius, long center, float alpha, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults. */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    public static final class Params {
        public final Canvas canvas = new Canvas();
    }

    public static final class Canvas {
        /** drawCircle(radius, center, paint). */
        public void drawCircle(float radius, long center, Object paint) {
        }

        /** save. */
        public void save() {
        }

        /** restore. */
        public void restore() {
        }
    }
}
