// Stand-in for androidx.compose.ui.text.TextLayoutResult as the minified build names it: the
// headless engine lays nothing out, so no text overflows.
package M0;

public final class H_2 {
    /** hasVisualOverflow. */
    public boolean b() {
        return false;
    }
}
