// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: the headless engine loads no
// fonts, so a family keeps its font resource ids.
package androidx.compose.ui.text.font;

public class FontListFontFamily extends FontFamily {
    public final int[] fonts;

    public FontListFontFamily(String name, int... fonts) {
        super(name);
        // This holds resource ids, where Compose's family holds Font objects.
        this.fonts = fonts;
    }
}
