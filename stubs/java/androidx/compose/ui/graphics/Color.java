// Stand-in for androidx.compose.ui.graphics.Color: colours are packed longs (sRGB: the ARGB int in
// the high 32 bits); the boxed colour, the companion's colours and the helpers the code calls
// (copy, equals, toString, hsv) under the names it gives them.
package androidx.compose.ui.graphics;

public final class Color {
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
    public static final int companionMarker = h;
    public static final long BLACK = b;
    public static final long WHITE = c;
    public static final long black = b;
    public static final long white = c;
    /** Stroke.DefaultCap (StrokeCap.Butt). */
    public static final int DEFAULT_STROKE_CAP = 0;
    /** The index of the Unspecified colour space id. */
    public static final int unspecifiedIndex = 0;
    /** RectangleShape. */
    public static final Shape RECTANGLE = ColorKt.b;

    /** The boxed colour value (value, also read as a_3). */
    public final long value;
    public final long a_3;

    public Color(long value) {
        this.value = value;
        a_3 = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    /** equals of two packed colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    public static boolean valueEquals(long color, long other) {
        return c(color, other);
    }

    /** toString of a packed sRGB colour. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static String describe(long color) {
        return i(color);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return ColorKt.c(argb);
    }

    /** hsv(hue, 1, 1): the colour of a hue in degrees. */
    public static long hueColor(float degrees) {
        return ColorKt.b(android.graphics.Color.HSVToColor(new float[]{degrees, 1.0F, 1.0F}));
    }

    /** colorSpace of a packed colour. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace getColorSpace(long color) {
        return androidx.compose.ui.graphics.colorspace.ColorSpace.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
