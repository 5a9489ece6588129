// Stand-in for androidx.compose.ui.unit.Constraints and its getters. The headless engine packs only the maximum size: width in
// the high 32 bits, height in the low 32 bits, and Integer.MAX_VALUE for an unbounded side.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        // Only the two maxima are packed, 32 bits each; Compose's encoding also holds the minima,
        // so its longs differ.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight. */
    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }

    /** maxWidth. */
    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
