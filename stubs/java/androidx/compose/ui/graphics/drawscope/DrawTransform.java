// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: the headless engine draws
// nothing.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    /** translate(left, top). */
    public void translate(float left, float top) {
    }

    /** rotate(degrees, pivot). */
    public void rotate(float degrees, long pivot) {
    }
}
