// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the headless engine draws
// nothing, so a shape keeps its corner size.
package androidx.compose.foundation.shape;

/**
 * Creates no outline, unlike Compose.
 */
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }
}
