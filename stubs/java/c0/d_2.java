// Stand-in for androidx.compose.ui.Alignment.Vertical as the minified build names it.
package c0;

public class d_2 extends e implements modifier.VerticalAlignment, modifiers.VerticalAlign {
    public d_2(String name) {
        super(name);
    }
}
