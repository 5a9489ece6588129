// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion's weights.
package androidx.compose.ui.text.font;

public final class FontWeight {
    /** Normal. */
    public static final FontWeight Normal = new FontWeight(400);
    /** Medium. */
    public static final FontWeight Medium = new FontWeight(500);
    /** SemiBold. */
    public static final FontWeight SemiBold = new FontWeight(600);
    /** Bold. */
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // Any weight is taken here; Compose rejects one outside 1 to 1000.
        this.weight = weight;
    }
}
