// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under a readable name of the
// decompiled code.
package font;

public final class GenericFontFamily extends P0.r_2 {
    public GenericFontFamily(String name) {
        super(name);
    }
}
