// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a readable name of the
// decompiled code: the engine's colours are all sRGB.
package colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");

    public final String name;

    private ColorSpace(String name) {
        this.name = name;
    }
}
