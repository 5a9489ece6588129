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
    public final androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return new engine.Element(modifier, "align", alignment);
    }

    /** BoxScope.matchParentSize(). */
    public final androidx.compose.ui.Modifier f() {
        return new engine.Element(androidx.compose.ui.Modifier.Companion.a, "matchParentSize", null);
    }

    @Override
    public String toString() {
        return name;
    }
}
