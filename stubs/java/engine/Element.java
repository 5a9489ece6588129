// The headless Compose engine (stands in for androidx.compose.ui's modifier elements): one link of a
// plain modifier chain, a name and its value applied after outer.
package engine;

import kotlin.jvm.functions.Function0;

/**
 * Each link keeps a name and its raw value rather than a node factory, unlike Modifier.Element in
 * Compose, so nothing is measured or drawn and values such as handlers are read back by name.
 */
public final class Element implements engine.Mod {
    public final androidx.compose.ui.Modifier outer;
    public final String name;
    public final Object value;

    public Element(androidx.compose.ui.Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the last link called name in the chain, or null. */
    public static Object find(androidx.compose.ui.Modifier modifier, String name) {
        if (!(modifier instanceof Element)) {
            return null;
        }
        Element e = (Element) modifier;
        if (e.name.equals("then")) {
            Object inner = find((androidx.compose.ui.Modifier) e.value, name);
            if (inner != null) {
                return inner;
            }
        } else if (e.name.equals(name)) {
            return e.value;
        }
        return find(e.outer, name);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        if (!outer.all(predicate)) {
            return false;
        }
        return name.equals("then") ? ((androidx.compose.ui.Modifier) value).all(predicate) : (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = outer.foldIn(initial, operation);
        return name.equals("then") ? ((androidx.compose.ui.Modifier) value).foldIn(acc, operation) : operation.invoke(acc, this);
    }

    /** The handler of a clickable link, or null. */
    public static Function0<Object> clickable(androidx.compose.ui.Modifier modifier) {
        return (Function0<Object>) find(modifier, "clickable");
    }

    @Override
    public String toString() {
        return outer + "." + name + "(" + value + ")";
    }
}
