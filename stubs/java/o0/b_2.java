// Stand-in for androidx.compose.ui.graphics.painter.Painter as the minified build names it: the
// headless engine draws nothing, so a painter keeps what it paints.
package o0;

public class b_2 implements painter.Painter {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
