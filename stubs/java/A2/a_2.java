// Stand-in for navigation-compose's NavHost as the minified build names it (a class the minifier
// merged with other code): builds the graph once into the real NavHostController, ties the
// controller to the activity (lifecycle, view models, system Back), composes the content of the
// current back stack entry in a group of its own, and composes again when the destination changes.
package A2;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;

public final class a_2 {
    private a_2() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    public static void f(F1.I navController, String startDestination, c0.m_2 modifier, Object contentAlignment, String route,
                         Object enter, Object exit, Object popEnter, Object popExit, t3.c_2 builder,
                         O.s_2 composer, int changed, int defaults) {
        composer.Y(-1);
        Object graphSlot = composer.L();
        if (graphSlot != navController) {
            ComponentActivity activity = (ComponentActivity) navController.getContext();
            navController.setLifecycleOwner(activity);
            navController.setViewModelStore(activity.getViewModelStore());
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            F1.G_2 graph = new F1.G_2(navController.getNavigatorProvider(), startDestination, route);
            builder.h(graph);
            navController.setGraph(graph.build(), null);
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> engine.Host.invalidate());
            composer.h0(navController);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof F1.X_2.Destination) {
            composer.W(entry.getId().hashCode());
            ((F1.X_2.Destination) entry.getDestination()).content.i(new r.m_2(), new F1.m_2(entry), composer, 0);
            composer.p(false);
        }
        composer.r();
    }
}
