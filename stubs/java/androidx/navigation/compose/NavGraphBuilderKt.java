// Stand-in for navigation-compose's NavGraphBuilder.composable (the minified build merged it with
// app composables as a.a_2): adds a destination of the composable navigator (ComposeNavigator) to
// the real graph builder.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable$default(route, arguments, content): mask bit 2 leaves the arguments out. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4<Object, Object, Object, Object, Object> content, int mask) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        if ((mask & 2) == 0) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        // Deep links and transitions are never set here; Compose's composable also adds them to
        // the destination.
        builder.addDestination(destination);
    }
}
