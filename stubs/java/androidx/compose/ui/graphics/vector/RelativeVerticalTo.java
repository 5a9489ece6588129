// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package androidx.compose.ui.graphics.vector;

public final class RelativeVerticalTo extends engine.PathNode {
    public RelativeVerticalTo(float dy) {
        super("verticalLineToRelative", dy);
    }
}
