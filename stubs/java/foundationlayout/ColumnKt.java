// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name of the decompiled
// code (see y.t_2).
package foundationlayout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, runtime.ComposerImpl composer, int changed) {
        return y.t_2.a((y.r_2) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, (runtime.ComposerImpl) composer, changed);
    }
}
