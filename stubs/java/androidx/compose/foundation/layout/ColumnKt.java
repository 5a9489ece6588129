// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, runtime.ComposerImpl composer, int changed) {
        // Always builds a new policy, unlike Compose, which reuses or remembers one.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
