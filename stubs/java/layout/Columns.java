// Stand-in for androidx.compose.foundation.layout.ColumnKt under another readable name of the
// decompiled code (see y.t_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, runtime.ComposerImpl composer,
            int changed) {
        return y.t_2.a((y.r_2) arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, (runtime.ComposerImpl) composer, changed);
    }
}
