// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name of the decompiled
// code (see y.n_2).
package foundationlayout;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagate) {
        return y.n_2.d(alignment, propagate);
    }
}
