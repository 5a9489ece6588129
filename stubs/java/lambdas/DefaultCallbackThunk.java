// Stand-in for a no-argument lambda class that the minifier merged from several library sources
// (A1.a_2), picked by kind: kind 16 is the empty default callback ({}) of an optional
// parameter.
package lambdas;

public final class DefaultCallbackThunk implements t3.a_2 {
    public final int kind;

    public DefaultCallbackThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
