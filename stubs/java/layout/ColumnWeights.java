// Stand-in for ColumnScope.weight under another readable name of the decompiled code (see y.w_2).
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return (androidx.compose.ui.Modifier) y.w_2.a(weight);
    }
}
