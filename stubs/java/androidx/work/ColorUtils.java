// Stand-in for androidx.compose.ui.graphics.Color.hsv(hue, 1, 1) under the readable name the
// decompiled code gives it: the colour of a hue in degrees, packed as j0.s_2 packs colours.
package androidx.work;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long hueColor(float degrees) {
        return j0.o_2.b(android.graphics.Color.HSVToColor(new float[]{degrees, 1.0F, 1.0F}));
    }
}
