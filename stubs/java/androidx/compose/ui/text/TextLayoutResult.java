// Stand-in for androidx.compose.ui.text.TextLayoutResult: the headless engine lays nothing out, so
// no text overflows.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    /** hasVisualOverflow. */
    public boolean hasVisualOverflow() {
        // This is always false here, while Compose computes it from the laid-out text.
        return false;
    }
}
