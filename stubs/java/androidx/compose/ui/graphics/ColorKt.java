// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) packed as Color packs colours; also
// RectangleShape and the graphicsLayer modifier, which the code reaches under this name.
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** RectangleShape. */
    public static final Shape RectangleShape = new androidx.compose.foundation.shape.RoundedCornerShape(0f);

    private ColorKt() {
    }

    /** Color(argb int). */
    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long). */
    public static long Color(long argb) {
        return Color((int) argb);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip) with defaults. */
    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float rotation,
            Shape shape, boolean clip, int mask) {
        // Only the rotation is kept; scale, alpha, shape and clip are dropped.
        return new engine.Element(modifier, "graphicsLayer", rotation);
    }
}
