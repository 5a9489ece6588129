// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) as the minified build
// names it.
package c0;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public m_2 d(m_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
