// Stand-in for kotlin's EmptyMap under the name of the minified build.
package h3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map k = MapsKt.emptyMap();

    private v_2() {
    }
}
