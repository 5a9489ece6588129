// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package androidx.compose.ui.graphics.vector;

public final class RelativeLineTo extends engine.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
