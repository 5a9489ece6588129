// Stand-in for androidx.compose.ui.graphics.Color (boxed, and its value-class helpers) under another
// readable name of the decompiled code (see j0.s_2).
package graphics;

public final class ColorValue extends Color {
    /** The companion object, which hashCode reads and does not use. */
    public static final int companionMarker = j0.s_2.h;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean valueEquals(long color, long other) {
        return j0.s_2.c(color, other);
    }

    public static String describe(long color) {
        return j0.s_2.i(color);
    }
}
