// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 is Center) and its companion.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static TextAlign center() {
        // Each call returns a new object with no value equality, unlike Compose's value class.
        return new TextAlign(3);
    }
}
