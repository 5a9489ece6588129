// Stand-in for androidx.compose.ui.text.font.SystemFontFamily under a readable name of the
// decompiled code: P0.l_2.
package font;

public class SystemFontFamily extends P0.r_2 {
    public SystemFontFamily(String name) {
        super(name);
    }
}
