// Stand-in for androidx.compose.ui.text.TextStyle: the headless engine lays out no text, so a style
// keeps its colour and shadow.
package androidx.compose.ui.text;

public final class TextStyle {
    /** TextStyle.Default. */
    public static final TextStyle Default = new TextStyle(16L, null, null, null, 0L, 0);

    public final long color;
    public final androidx.compose.ui.graphics.Shadow shadow;

    /** (color, fontWeight, fontFamily, shadow, lineHeight, mask of the defaults). */
    public TextStyle(long color, Object fontWeight, Object fontFamily, androidx.compose.ui.graphics.Shadow shadow, long lineHeight, int mask) {
        // Only colour and shadow are kept; Compose's TextStyle also keeps weight, family and line
        // height.
        this.color = color;
        this.shadow = shadow;
    }
}
