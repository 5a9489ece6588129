// Stand-in for androidx.compose.ui.graphics.SolidColor as the minified build names it
// (graphics.SolidColor under its readable name).
package j0;

public final class M_2 extends graphics.SolidBrush {
    public M_2(long value) {
        super(value);
    }
}
