// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package androidx.compose.ui.graphics.vector;

public final class Close extends engine.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("close");
    }
}
