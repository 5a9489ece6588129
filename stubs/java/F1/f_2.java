// Stand-in for navigation-common's builder functions as the minified build merged them: navArgument
// and navOptions, handing on to the real ones.
package F1;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name) { builder }. */
    public static e e(String name, Function1 builder) {
        return new e(NamedNavArgumentKt.navArgument(name, b -> {
            builder.invoke(b);
            return Unit.INSTANCE;
        }));
    }

    /** navOptions { builder }. */
    public static NavOptions f(Function1 builder) {
        return NavOptionsBuilderKt.navOptions(b -> {
            builder.invoke(b);
            return Unit.INSTANCE;
        });
    }
}
