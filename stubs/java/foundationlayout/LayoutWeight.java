// Stand-in for ColumnScope.weight under a readable name of the decompiled code (see y.w_2).
package foundationlayout;

public final class LayoutWeight {
    private LayoutWeight() {
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return (androidx.compose.ui.Modifier) y.w_2.a(weight);
    }
}
