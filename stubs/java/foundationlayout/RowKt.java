// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name of the decompiled
// code (see y.U_2).
package foundationlayout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.ComposerImpl composer, int changed) {
        return y.U_2.a(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, (runtime.ComposerImpl) composer, changed);
    }
}
