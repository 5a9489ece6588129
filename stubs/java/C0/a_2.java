// Stand-in for a lambda class that the minifier merged from several sources, as it names it; kind
// 10 is navigation-compose's NavControllerSaver restore: a new controller given the saved state.
package C0;

public final class a_2 implements t3.c_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object saved) {
        F1.I navController = new F1.I((android.content.Context) captured);
        navController.restoreState((android.os.Bundle) saved);
        return navController;
    }
}
