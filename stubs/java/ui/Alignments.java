// Stand-in for androidx.compose.ui.Alignment.Companion under another readable name of the
// decompiled code: the same objects as c0.b_2's.
package ui;

public final class Alignments {
    public static final AlignmentValue CENTER = c0.b_2.o;

    private Alignments() {
    }
}
