// Stand-in for androidx.compose.ui.text.TextStyle under a readable name of the decompiled code: an
// M0.K_2.
package styles;

public final class TextStyleSpec extends M0.K_2 {
    public static final M0.K_2 DEFAULT = M0.K_2.d;

    public TextStyleSpec(long color, Object fontWeight, Object fontFamily, androidx.compose.ui.graphics.Shadow shadow, long lineHeight, int mask) {
        super(color, fontWeight, fontFamily, shadow, lineHeight, mask);
    }
}
