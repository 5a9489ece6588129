// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's weight.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    /** Modifier.weight(weight) in a Column. */
    public static androidx.compose.ui.Modifier weight(float weight) {
        // Drops the receiver modifier and fill, unlike Compose.
        return new engine.Element(androidx.compose.ui.Modifier.Companion.INSTANCE, "weight", weight);
    }
}
