// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope; the headless engine draws nothing,
// so no layer block runs.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    /** rotationY. */
    void setRotationY(float value);

    /** cameraDistance. */
    void setCameraDistance(float value);

    /** alpha. */
    void setAlpha(float value);

    /** scaleX. */
    void setScaleX(float value);
}
