// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name of the decompiled
// code: P0.z_2 is one, and the constants are its objects.
package font;

public class FontWeight {
    public static final FontWeight SEMI_BOLD = P0.z_2.q;
    public static final FontWeight BOLD = P0.z_2.r;
    /** The weight of a title line (SemiBold). */
    public static final FontWeight TITLE = P0.z_2.q;
    /** The weight of a subtitle line (Normal). */
    public static final FontWeight SUBTITLE = P0.z_2.o;

    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }
}
