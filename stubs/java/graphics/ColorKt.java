// Stand-in for androidx.compose.ui.graphics' graphicsLayer modifier and RectangleShape under a
// readable name of the decompiled code.
package graphics;

public final class ColorKt {
    /** RectangleShape. */
    public static final j0.G_2 RECTANGLE_SHAPE = j0.o_2.b;

    private ColorKt() {
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, clip) with defaults. */
    public static modifier.Modifier graphicsLayer(c0.m_2 modifier, float scaleX, float scaleY, float alpha, float rotation,
            j0.G_2 shape, boolean clip, int mask) {
        return new engine.Element(modifier, "graphicsLayer", rotation);
    }
}
