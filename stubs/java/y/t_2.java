// Stand-in for androidx.compose.foundation.layout.ColumnKt as the minified build names it.
package y;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(r_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, runtime.ComposerImpl composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
