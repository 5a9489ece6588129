// Stand-in for androidx.compose.foundation.layout.ColumnKt under another readable name of the
// decompiled code (see y.t_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, runtime.ComposerImpl composer,
            int changed) {
        return y.t_2.a((y.r_2) arrangement, (c0.c_2) alignment, (runtime.ComposerImpl) composer, changed);
    }
}
