// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name of the
// decompiled code: a W0.k_2.
package style;

public final class TextAlignment extends W0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
