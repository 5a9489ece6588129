// Stand-in for a no-argument lambda class that the minifier merged from several library sources
// (A1.a_2), picked by kind: kind 16 is the empty default callback ({}) of an optional
// parameter.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class DefaultCallbackThunk implements Function0<Object> {
    public final int kind;

    public DefaultCallbackThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit and does nothing.
        return kotlin.Unit.INSTANCE;
    }
}
