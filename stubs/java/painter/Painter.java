// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name of the
// decompiled code; o0.b_2 is one.
package painter;

public interface Painter {
}
