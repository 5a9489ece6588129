// Stand-in for androidx.compose.ui.text.style.TextAlign's companion under a readable name of the
// decompiled code.
package textstyle;

public final class TextAlignments {
    private TextAlignments() {
    }

    /** TextAlign.Center. */
    public static W0.k_2 center() {
        return new W0.k_2(3);
    }
}
