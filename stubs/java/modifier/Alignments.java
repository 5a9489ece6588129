// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name of the decompiled
// code: the same objects as c0.b_2's.
package modifier;

public final class Alignments {
    public static final c0.e CENTER = c0.b_2.o;
    public static final c0.e TOP_START = c0.b_2.k;
    public static final c0.d_2 CENTER_VERTICALLY = c0.b_2.u;
    public static final c0.d_2 TOP = c0.b_2.t;
    public static final c0.c_2 START = c0.b_2.v;
    public static final c0.c_2 COLUMN_ALIGN = c0.b_2.v;
    public static final c0.d_2 ROW_ALIGN = c0.b_2.u;

    private Alignments() {
    }
}
