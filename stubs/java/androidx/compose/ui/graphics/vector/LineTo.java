// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package androidx.compose.ui.graphics.vector;

public final class LineTo extends engine.PathNode {
    public LineTo(float x, float y) {
        super("lineTo", x, y);
    }
}
