// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, with weight(1f).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    /** RowScopeInstance, the receiver of a Row's or Button's content. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f) in a Row. */
    public static androidx.compose.ui.Modifier weight() {
        // Weight is fixed at 1 and the receiver dropped, unlike Compose.
        return new engine.Element(androidx.compose.ui.Modifier.Companion.INSTANCE, "weight", 1f);
    }
}
