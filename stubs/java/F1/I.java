// Stand-in for navigation-runtime's NavHostController as the minified build names it: the real
// androidx.navigation.NavHostController with the composable navigator (F1.X_2) added, and the
// minified navigate$default / popBackStack.
package F1;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class I extends NavHostController {
    public I(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new X_2());
    }

    /** navigate$default(route, navOptions, extras): the mask's bits mark the arguments left out. */
    public static void l(I navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack. */
    public final boolean m() {
        return popBackStack();
    }
}
