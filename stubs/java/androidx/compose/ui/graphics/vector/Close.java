// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name of the
// decompiled code.
package androidx.compose.ui.graphics.vector;

public final class Close extends engine.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("close");
    }
}
