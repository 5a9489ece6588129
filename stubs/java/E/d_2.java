// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as the minified build names
// it: the headless engine draws nothing, so a shape keeps its corner size.
package E;

public class d_2 implements shape.RoundedCornerShape, graphics.DrawShape {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
