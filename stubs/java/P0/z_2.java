// Stand-in for androidx.compose.ui.text.font.FontWeight as the minified build names it.
package P0;

public final class z_2 extends font.FontWeight {
    /** Normal. */
    public static final z_2 o = new z_2(400);
    /** Medium. */
    public static final z_2 p = new z_2(500);
    /** SemiBold. */
    public static final z_2 q = new z_2(600);
    /** Bold. */
    public static final z_2 r = new z_2(700);

    public z_2(int weight) {
        super(weight);
    }
}
