// Stand-in for androidx.compose.ui.text.TextStyle under another readable name of the decompiled
// code: an M0.K_2.
package text;

public final class TextStyle extends M0.K_2 {
    public TextStyle(long color, Object fontWeight, Object fontFamily, androidx.compose.ui.graphics.Shadow shadow, long lineHeight, int mask) {
        super(color, fontWeight, fontFamily, shadow, lineHeight, mask);
    }
}
