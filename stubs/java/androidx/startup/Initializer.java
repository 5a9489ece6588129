// Stand-in for androidx.startup's Initializer (the interface AppInitializer builds components with).
package androidx.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
