// Stand-in for androidx.compose.foundation modifiers and composables (clickable, ...) that the
// minified build merged into one class.
package u;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.clickable(enabled, onClick) with defaults: a chain link that a press runs. */
    public static c0.m_2 g(c0.m_2 modifier, boolean enabled, t3.a_2 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return enabled ? modifier.d(new engine.Element(c0.j_2.a, "clickable", onClick)) : modifier;
    }
}
