// Stand-in for kotlin's EmptySet under the name of the minified build.
package h3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set k = SetsKt.emptySet();

    private w_2() {
    }
}
