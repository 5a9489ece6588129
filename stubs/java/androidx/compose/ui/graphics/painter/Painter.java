// Stand-in for androidx.compose.ui.graphics.painter.Painter: the headless engine draws nothing, so
// a painter keeps what it paints.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }
}
