// Stand-in for androidx.compose.ui.Modifier as the minified build names it: a plain chain of
// engine.Element.
package c0;

public interface m_2 {
    /** then. */
    default m_2 d(m_2 other) {
        return other instanceof j_2 ? this : new engine.Element(this, "then", other);
    }

    /** all(predicate): every link of the chain satisfies predicate. */
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** foldIn(initial, operation): operation over the links, outermost first. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
