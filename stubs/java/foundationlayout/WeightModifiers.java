// Stand-in for RowScope.weight(1f) under a readable name of the decompiled code (see y.W_2).
package foundationlayout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static androidx.compose.ui.Modifier fillRemaining() {
        return (androidx.compose.ui.Modifier) y.W_2.a();
    }
}
