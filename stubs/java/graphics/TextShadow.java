// Stand-in for androidx.compose.ui.graphics.Shadow under another readable name of the decompiled
// code; j0.J is one.
package graphics;

public class TextShadow extends Shadow {
    public TextShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
