// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.ComposerImpl composer, int changed) {
        // Always builds a new policy; Compose remembers one.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
