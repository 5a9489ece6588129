// Stand-in for androidx.compose.ui.graphics.Color: colours are packed longs (sRGB: the ARGB int in
// the high 32 bits); the boxed colour, the companion's colours and the helpers the code calls
// (copy, equals, toString, hsv).
package androidx.compose.ui.graphics;

public final class Color {
    /** Black. */
    public static final long Black = 0xFF000000L << 32;

    /** White. */
    public static final long White = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long Transparent = 0L;
    /** Unspecified. */
    public static final long Unspecified = 0x10L;
    /** The companion object, which hashCode reads and does not use. */
    public static final int companionMarker = 0;
    /** Stroke.DefaultCap (StrokeCap.Butt). */
    public static final int DEFAULT_STROKE_CAP = 0;
    /** The index of the Unspecified colour space id. */
    public static final int unspecifiedIndex = 0;

    /** The boxed colour value. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long copy(float alpha, long color) {
        // Every colour is read as sRGB, so non-sRGB packed colours from Compose are not handled.
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two packed colours. */
    public static boolean equals(long color, long other) {
        return color == other;
    }

    /** toString of a packed sRGB colour. */
    public static String toString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** hsv(hue, 1, 1): the colour of a hue in degrees. */
    public static long hueColor(float degrees) {
        return ColorKt.Color(android.graphics.Color.HSVToColor(new float[]{degrees, 1.0F, 1.0F}));
    }

    /** colorSpace of a packed colour. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace getColorSpace(long color) {
        // This is always sRGB, while Compose reads the colour space from the packed id.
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
