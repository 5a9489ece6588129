// Stand-in for androidx.compose.ui.graphics.SolidColor under another readable name of the
// decompiled code; j0.M_2 is one.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
