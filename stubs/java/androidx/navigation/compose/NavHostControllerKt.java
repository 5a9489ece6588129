// Stand-in for navigation-compose's NavHostControllerKt (rememberNavController's parts), which the
// minified build spread over G1.s_2 and merged lambda classes: createNavController gives the real
// NavHostController with the composable navigator added; saveNavController is NavControllerSaver's
// save (the real NavController.saveState).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static final Function2<Object, Object, Object> saveNavController = (scope, navController) -> ((NavHostController) navController).saveState();

    public static NavHostController createNavController(Context context) {
        NavHostController navController = new NavHostController(context);
        // Only the composable navigator is added; Compose also adds a DialogNavigator, so dialog
        // destinations have no navigator here.
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        return navController;
    }
}
