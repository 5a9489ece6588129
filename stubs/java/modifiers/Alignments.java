// Stand-in for androidx.compose.ui.Alignment.Companion under another readable name of the
// decompiled code: the same objects as c0.b_2's.
package modifiers;

public final class Alignments {
    public static final c0.c_2 start = c0.b_2.v;
    public static final c0.c_2 centerHorizontally = c0.b_2.w;
    public static final c0.d_2 top = c0.b_2.t;
    public static final c0.d_2 centerVertically = c0.b_2.u;

    private Alignments() {
    }
}
