// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, with weight(1f) under the
// minified build's name and the code's readable ones.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    /** RowScopeInstance, the receiver of a Row's or Button's content. */
    public static final RowScopeInstance b = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f) in a Row. */
    public static androidx.compose.ui.Modifier a() {
        return new engine.Element(androidx.compose.ui.Modifier.Companion.INSTANCE, "weight", 1f);
    }

    public static androidx.compose.ui.Modifier fillWeight() {
        return a();
    }

    public static androidx.compose.ui.Modifier fillRemaining() {
        return a();
    }
}
