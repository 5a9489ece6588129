// Stand-in for navigation-compose's NavHost (the minified build merged it with other code as
// A2.a_2): builds the graph once into the real NavHostController, ties the controller to the
// activity (lifecycle, view models, system Back), composes the content of the current back stack
// entry in a group of its own, and composes again when the destination changes.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import androidx.activity.ComponentActivity;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions..., builder). */
    public static void NavHost(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment, String route,
                               Object enter, Object exit, Object popEnter, Object popExit, Function1<Object, Object> builder,
                               runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        Object graphSlot = composer.rememberedValue();
        // The graph is rebuilt only when a different controller arrives; Compose also rebuilds it
        // when startDestination, route or builder change.
        if (graphSlot != navController) {
            ComponentActivity activity = (ComponentActivity) navController.getContext();
            navController.setLifecycleOwner(activity);
            navController.setViewModelStore(activity.getViewModelStore());
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            NavGraphBuilder graph = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graph);
            navController.setGraph(graph.build(), null);
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> engine.Host.invalidate());
            composer.updateRememberedValue(navController);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            // The content runs without AnimatedContent, a saveable state holder or an entry-scoped
            // view model owner, and modifier, contentAlignment and transitions are ignored.
            composer.startReplaceGroup(entry.getId().hashCode());
            ((ComposeNavigator.Destination) entry.getDestination()).content.invoke(new androidx.compose.animation.AnimatedContentScope(), entry, composer, 0);
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
