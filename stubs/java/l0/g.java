// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke as the minified build names it.
package l0;

public final class g {
    public final float width;

    /** Stroke(width, miter, cap, join, mask). */
    public g(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
