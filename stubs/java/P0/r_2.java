// Stand-in for androidx.compose.ui.text.font.FontFamily as the minified build names it: the
// headless engine lays out no text, so a family keeps its name.
package P0;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
