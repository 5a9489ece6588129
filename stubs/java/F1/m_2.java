// Stand-in for navigation-common's NavBackStackEntry as the minified build names it: holds the real
// entry (a final class) and gives its arguments.
package F1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class m_2 {
    public final NavBackStackEntry entry;

    public m_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** getArguments. */
    public final Bundle f() {
        return entry.getArguments();
    }
}
