// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) as the minified build names
// it.
package y;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.weight(weight) in a Column. */
    public static androidx.compose.ui.Modifier a(float weight) {
        return new engine.Element(androidx.compose.ui.Modifier.Companion.a, "weight", weight);
    }
}
