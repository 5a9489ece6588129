// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) as the minified build names
// it.
package y;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.weight(weight) in a Column. */
    public static c0.m_2 a(float weight) {
        return new engine.Element(c0.j_2.a, "weight", weight);
    }
}
