// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under another readable name of the
// decompiled code.
package font;

public class CustomFontFamily extends FontListFamily {
    public CustomFontFamily(String name, int... fonts) {
        super(name, fonts);
    }
}
