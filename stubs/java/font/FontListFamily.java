// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under a readable name of the
// decompiled code: the headless engine loads no fonts, so a family keeps its font resource ids.
package font;

public class FontListFamily extends P0.r_2 {
    public final int[] fonts;

    public FontListFamily(String name, int... fonts) {
        super(name);
        this.fonts = fonts;
    }
}
