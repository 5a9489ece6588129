// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) as the minified build names
// it.
package y;

public final class W_2 {
    /** RowScopeInstance, the receiver of a Row's or Button's content. */
    public static final W_2 b = new W_2();

    private W_2() {
    }

    /** Modifier.weight(1f) in a Row. */
    public static androidx.compose.ui.Modifier a() {
        return new engine.Element(androidx.compose.ui.Modifier.Companion.a, "weight", 1f);
    }
}
