// Stand-in for androidx.compose.ui.unit.Constraints as the minified build names it. The headless
// engine packs only the maximum size: width in the high 32 bits, height in the low 32 bits, and
// Integer.MAX_VALUE for an unbounded side.
package X0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
