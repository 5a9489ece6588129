// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name of the decompiled code.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
