// Stand-in for kotlin's collection builders (CollectionsKt) under the name of the minified build;
// hands on to kotlin's own.
package h3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
