// Stand-in for a one-argument lambda class that the minifier merged from several library sources
// (C0.a_2), each with one captured value, picked by kind: kind 10 is navigation-compose's
// NavControllerSaver restore (a new controller given the saved state); kind 26 is the slide-out
// offset of an exit transition, which the headless engine never calls.
package lambdas;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

public final class CapturingArgLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public CapturingArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        // Kind is never read: every instance, of any kind, builds a controller from the captured
        // context and restores the saved bundle into it.
        NavHostController navController = NavHostControllerKt.createNavController((android.content.Context) captured);
        navController.restoreState((android.os.Bundle) saved);
        return navController;
    }
}
