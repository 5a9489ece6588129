// Stand-in for androidx.compose.foundation.layout.RowKt as the minified build names it.
package y;

public final class U_2 {
    private U_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static V_2 a(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.ComposerImpl composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
