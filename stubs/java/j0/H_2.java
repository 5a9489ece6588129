// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the minified build names it; the
// headless engine draws nothing, so no layer block runs.
package j0;

public interface H_2 {
    /** rotationY. */
    void k(float value);

    /** cameraDistance. */
    void f(float value);

    /** alpha. */
    void d(float value);

    /** scaleX. */
    void l(float value);
}
