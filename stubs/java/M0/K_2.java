// Stand-in for androidx.compose.ui.text.TextStyle as the minified build names it: the headless
// engine lays out no text, so a style keeps its colour and shadow.
package M0;

public class K_2 {
    /** TextStyle.Default. */
    public static final K_2 d = new K_2(16L, null, null, null, 0L, 0);

    public final long color;
    public final androidx.compose.ui.graphics.Shadow shadow;

    /** (color, fontWeight, fontFamily, shadow, lineHeight, mask of the defaults). */
    public K_2(long color, Object fontWeight, Object fontFamily, androidx.compose.ui.graphics.Shadow shadow, long lineHeight, int mask) {
        this.color = color;
        this.shadow = shadow;
    }
}
