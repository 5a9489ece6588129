// Stand-in for androidx.compose.foundation.layout.RowKt, under the minified build's names and the
// code's readable ones.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy a(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerImpl composer, int changed) {
        return a(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed);
    }

    public static RowMeasurePolicy policy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.ComposerImpl composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
