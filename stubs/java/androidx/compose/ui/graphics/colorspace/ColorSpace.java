// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: the engine's colours are all sRGB.
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB");

    public final String name;

    private ColorSpace(String name) {
        this.name = name;
    }
}
