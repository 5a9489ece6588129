// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package androidx.compose.ui.graphics.vector;

public final class MoveTo extends engine.PathNode {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
