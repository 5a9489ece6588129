// Stand-in for androidx.compose.ui.text.font.SystemFontFamily.
package androidx.compose.ui.text.font;

public class SystemFontFamily extends FontFamily {
    public SystemFontFamily(String name) {
        super(name);
    }
}
