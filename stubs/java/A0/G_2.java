// Stand-in for a lambda class that the minifier merged from several sources, as it names it; kind
// 7 is rememberNavController's factory: a nav controller for the context.
package A0;

public final class G_2 implements t3.a_2 {
    private final int kind;
    private final Object captured;

    public G_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new F1.I((android.content.Context) captured);
    }
}
