// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    /** Stroke(width, miter, cap, join, mask). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        // miter, cap and join are not kept.
        this.width = width;
    }
}
