// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical and BoxScopeInstance,
// which the minified build gives one name: an arrangement keeps its name; b is the box scope.
package y;

public class r_2 implements foundationlayout.VerticalArrangement, layout.VerticalArrangement {
    /** BoxScopeInstance. */
    public static final r_2 b = new r_2("BoxScope");

    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    /** BoxScope.align(modifier, alignment). */
    public final c0.m_2 e(c0.m_2 modifier, c0.e alignment) {
        return new engine.Element(modifier, "align", alignment);
    }

    /** BoxScope.matchParentSize(). */
    public final c0.m_2 f() {
        return new engine.Element(c0.j_2.a, "matchParentSize", null);
    }

    @Override
    public String toString() {
        return name;
    }
}
