// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the minified build names
// it (the scope a drawBehind block gets): the headless engine measures and draws nothing, so the
// size is zero and the draw calls do nothing.
package C0;

public class K_2 {
    /** The canvas draw scope. */
    public final Draw k = new Draw();

    /** drawContent. */
    public void a() {
    }

    /** Dp.toPx of an Int. */
    public float q(int dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public static final class Draw {
        /** The draw parameters, holding the canvas. */
        public final Params k = new Params();

        /** size. */
        public long c() {
            return 0L;
        }

        /** configurePaint(brush, style, alpha, colorFilter, blendMode, filterQuality). */
        public Object d(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
            return null;
        }
    }

    public static final class Params {
        public final Canvas c = new Canvas();
    }

    public static final class Canvas {
        /** drawCircle(radius, center, paint). */
        public void i(float radius, long center, Object paint) {
        }
    }
}
