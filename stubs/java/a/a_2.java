// Stand-in for navigation-compose's NavGraphBuilder.composable as the minified build names it (a
// class the minifier merged with app composables): adds a destination of the composable
// navigator (F1.X_2) to the real graph builder.
package a;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** composable$default(route, arguments, content): mask bit 2 leaves the arguments out. */
    public static void s(NavGraphBuilder builder, String route, List arguments, t3.g content, int mask) {
        F1.X_2 navigator = builder.getProvider().getNavigator(F1.X_2.class);
        F1.X_2.Destination destination = new F1.X_2.Destination(navigator, content);
        destination.setRoute(route);
        if ((mask & 2) == 0) {
            for (Object argument : arguments) {
                androidx.navigation.NamedNavArgument named = ((F1.e) argument).argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        builder.addDestination(destination);
    }
}
