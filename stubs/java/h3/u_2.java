// Stand-in for kotlin's EmptyList under the name of the minified build.
package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List k = CollectionsKt.emptyList();

    private u_2() {
    }
}
