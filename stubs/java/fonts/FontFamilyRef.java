// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name of the decompiled
// code (the type of the app's font fields): a font family that keeps its font resource ids.
package fonts;

public class FontFamilyRef extends font.CustomFontFamily {
    public FontFamilyRef(String name, int... fonts) {
        super(name, fonts);
    }
}
