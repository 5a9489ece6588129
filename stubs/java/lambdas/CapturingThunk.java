// Stand-in for a no-argument lambda class that the minifier merged from several library sources
// (A0.G_2), each with one captured value, picked by kind: kind 7 is rememberNavController's factory
// (a nav controller for the context).
package lambdas;

import kotlin.jvm.functions.Function0;
import androidx.navigation.compose.NavHostControllerKt;

public final class CapturingThunk implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public CapturingThunk(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Kind is never read: every instance builds a nav controller from the captured context.
        return NavHostControllerKt.createNavController((android.content.Context) captured);
    }
}
