// Stand-in for navigation-common's NamedNavArgument as the minified build names it: holds the real
// one (whose class Java may not extend).
package F1;

import androidx.navigation.NamedNavArgument;

public final class e {
    public final NamedNavArgument argument;

    public e(NamedNavArgument argument) {
        this.argument = argument;
    }
}
