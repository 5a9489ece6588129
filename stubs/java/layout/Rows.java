// Stand-in for androidx.compose.foundation.layout.RowKt under another readable name of the
// decompiled code (see y.U_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.ComposerImpl composer, int changed) {
        return y.U_2.a(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, (runtime.ComposerImpl) composer, changed);
    }
}
