// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance's weight, under the minified
// build's name and the code's readable one.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    /** Modifier.weight(weight) in a Column. */
    public static androidx.compose.ui.Modifier a(float weight) {
        return new engine.Element(androidx.compose.ui.Modifier.Companion.INSTANCE, "weight", weight);
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return a(weight);
    }
}
