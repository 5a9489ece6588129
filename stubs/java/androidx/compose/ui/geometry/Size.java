// Stand-in for androidx.compose.ui.geometry.Size's helpers.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    /** minDimension of a packed size (width high, height low). */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
