// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name of the
// decompiled code: n2.f_2 under its method names.
package transform;

public final class CanvasTransform extends n2.f_2 {
    public void translate(float left, float top) {
        y(left, top);
    }

    public void rotate(float degrees, long pivot) {
        v(degrees, pivot);
    }
}
