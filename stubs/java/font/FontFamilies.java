// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a readable name of the
// decompiled code.
package font;

public final class FontFamilies {
    public static final GenericFontFamily SANS_SERIF = new GenericFontFamily("sans-serif");
    public static final SystemFontFamily DEFAULT = P0.o_2.k;

    private FontFamilies() {
    }
}
