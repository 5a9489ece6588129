// Stand-in for androidx.compose.ui.Modifier as the minified build names it: a plain chain of
// engine.Element.
package c0;

public interface m_2 {
    /** then. */
    default m_2 d(m_2 other) {
        return other == j_2.a ? this : new engine.Element(this, "then", other);
    }
}
