// Stand-in for androidx.compose.ui.graphics.Color under a readable name of the decompiled code: a
// boxed colour (value) and the companion's colours, packed as j0.s_2 packs them.
package graphics;

public class Color {
    public static final long BLACK = j0.s_2.b;
    public static final long WHITE = j0.s_2.c;
    /** Stroke.DefaultCap (StrokeCap.Butt). */
    public static final int DEFAULT_STROKE_CAP = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return j0.s_2.b(alpha, color);
    }

    /** colorSpace of a packed colour. */
    public static colorspace.ColorSpace getColorSpace(long color) {
        return colorspace.ColorSpace.SRGB;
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
