// Stand-in for androidx.compose.ui.graphics.Color as the minified build names it; colours are
// packed longs (sRGB: the ARGB int in the high 32 bits).
package j0;

public final class s_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;

    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 0x10L;
    /** The companion object, which hashCode reads and does not use. */
    public static final int h = 0;

    /** The boxed colour value. */
    public final long a_3;

    public s_2(long value) {
        a_3 = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two packed colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString of a packed sRGB colour. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
