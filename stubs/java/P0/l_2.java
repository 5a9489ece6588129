// Stand-in for androidx.compose.ui.text.font.SystemFontFamily as the minified build names it.
package P0;

public class l_2 extends font.SystemFontFamily {
    public l_2(String name) {
        super(name);
    }
}
