// Stand-in for androidx.compose.ui.geometry.Size's helpers as the minified build names them.
package i0;

public final class e {
    private e() {
    }

    /** minDimension of a packed size (width high, height low). */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
