// Stand-in for androidx.compose.ui.Alignment.Horizontal as the minified build names it.
package c0;

public class c_2 extends e implements modifier.HorizontalAlignment, modifiers.HorizontalAlign {
    public c_2(String name) {
        super(name);
    }
}
