// Stand-in for navigation-common's NavGraphBuilder as the minified build names it: the real one.
package F1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class G_2 extends NavGraphBuilder {
    public G_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
