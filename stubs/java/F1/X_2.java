// Stand-in for navigation-compose's ComposeNavigator (a Navigator) as the minified build names it:
// its destinations hold the composable content (a Function4 of scope, F1.m_2 entry, composer,
// changed flags) that A2.a_2.f composes for the current back stack entry. Pushing and popping
// entries is the real Navigator's.
package F1;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

@Navigator.Name("composable")
public class X_2 extends Navigator<X_2.Destination> {
    public static final class Destination extends NavDestination {
        public final t3.g content;

        public Destination(X_2 navigator, t3.g content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public NavDestination navigate(Destination destination, Bundle args, NavOptions navOptions, Navigator.Extras extras) {
        return destination;
    }
}
