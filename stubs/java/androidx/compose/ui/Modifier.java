// Stand-in for androidx.compose.ui.Modifier: a plain chain of engine.Element. Companion is the
// empty modifier (INSTANCE).
package androidx.compose.ui;

public interface Modifier {
    /** then(other): this modifier followed by other. */
    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : new engine.Element(this, "then", other);
    }

    /** all(predicate): every link of the chain satisfies predicate. */
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        // This default calls predicate once, on the whole modifier, not on each link.
        return (Boolean) predicate.invoke(this);
    }

    /** foldIn(initial, operation): operation over the links, outermost first. */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        // This default calls operation once, on the whole modifier, not on each link.
        return operation.invoke(initial, this);
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements engine.Mod {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return true;
        }

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
