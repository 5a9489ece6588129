// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as the minified build
// names it.
package c0;

public class j_2 implements engine.Mod {
    public static final j_2 a = new j_2();

    protected j_2() {
    }

    @Override
    public m_2 d(m_2 other) {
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
