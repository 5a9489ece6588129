// Stand-in for androidx.compose.ui.graphics.ColorKt as the minified build names it: Color(argb)
// packed as j0.s_2 packs colours.
package j0;

public final class o_2 {
    /** RectangleShape. */
    public static final graphics.DrawShape b = new E.d_2(0f);

    private o_2() {
    }

    /** Color(argb int). */
    public static long b(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long c(long argb) {
        return b((int) argb);
    }
}
