// Stand-in for androidx.compose.ui.text.font.FontFamily and its companion (Default, SansSerif): the
// headless engine lays out no text, so a family keeps its name.
package androidx.compose.ui.text.font;

public class FontFamily {
    /** Default. */
    public static final SystemFontFamily Default = new SystemFontFamily("Default");
    public static final GenericFontFamily SansSerif = new GenericFontFamily("sans-serif");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
