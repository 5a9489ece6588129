// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope; the
// headless engine draws nothing, so no layer block runs.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    /** rotationY. */
    void k(float value);

    /** cameraDistance. */
    void f(float value);

    /** alpha. */
    void d(float value);

    /** scaleX. */
    void l(float value);
}
