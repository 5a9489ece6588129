// Stand-in for navigation-compose's ComposeNavigator (a Navigator): its destinations hold the
// composable content (a Function4 of scope, NavBackStackEntry, composer, changed flags) that
// NavHostKt.NavHost composes for the current back stack entry. Pushing and popping entries is the
// real Navigator's.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;
import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    public static final class Destination extends NavDestination {
        public final Function4<Object, Object, Object, Object, Object> content;

        public Destination(ComposeNavigator navigator, Function4<Object, Object, Object, Object, Object> content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        // The destination made here has null content, where Compose's has an empty composable.
        return new Destination(this, null);
    }

    @Override
    public NavDestination navigate(Destination destination, Bundle args, NavOptions navOptions, Navigator.Extras extras) {
        return destination;
    }
}
