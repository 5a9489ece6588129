// Stand-in for androidx.compose.ui.text.font.FontWeight: the weights under the names the code
// reads them by.
package androidx.compose.ui.text.font;

public final class FontWeight {
    /** Normal. */
    public static final FontWeight o = new FontWeight(400);
    /** Medium. */
    public static final FontWeight p = new FontWeight(500);
    /** SemiBold. */
    public static final FontWeight q = new FontWeight(600);
    /** Bold. */
    public static final FontWeight r = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = q;
    public static final FontWeight BOLD = r;
    /** The weight of a title line (SemiBold). */
    public static final FontWeight TITLE = q;
    /** The weight of a subtitle line (Normal). */
    public static final FontWeight SUBTITLE = o;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
