// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as the minified build names it:
// the headless engine draws nothing.
package n2;

public class f_2 {
    /** translate(left, top). */
    public void y(float left, float top) {
    }

    /** rotate(degrees, pivot). */
    public void v(float degrees, long pivot) {
    }
}
