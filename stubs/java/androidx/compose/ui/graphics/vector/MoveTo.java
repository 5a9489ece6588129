// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name of the
// decompiled code.
package androidx.compose.ui.graphics.vector;

public final class MoveTo extends engine.PathNode {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
