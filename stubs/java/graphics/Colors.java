// Stand-in for androidx.compose.ui.graphics.Color's companion under another readable name of the
// decompiled code.
package graphics;

public final class Colors {
    public static final long white = j0.s_2.c;
    public static final long black = j0.s_2.b;
    /** The index of the Unspecified colour space id. */
    public static final int unspecifiedIndex = 0;
    /** RectangleShape. */
    public static final DrawShape RECTANGLE = j0.o_2.b;

    private Colors() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return j0.o_2.c(argb);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return j0.s_2.b(alpha, color);
    }
}
