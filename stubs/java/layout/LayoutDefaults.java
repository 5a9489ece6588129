// Stand-in for RowScope.weight(1f) under another readable name of the decompiled code (see y.W_2).
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static androidx.compose.ui.Modifier fillWeight() {
        return (androidx.compose.ui.Modifier) y.W_2.a();
    }
}
