// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers under a readable name of the
// decompiled code (see j0.s_2).
package graphics;

public final class ColorValue {
    /** The companion object, which hashCode reads and does not use. */
    public static final int companionMarker = j0.s_2.h;

    private ColorValue() {
    }

    public static boolean valueEquals(long color, long other) {
        return j0.s_2.c(color, other);
    }

    public static String describe(long color) {
        return j0.s_2.i(color);
    }
}
