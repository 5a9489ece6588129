// Stand-in for kotlin's listOf(vararg) under a readable name of the decompiled code; hands on to
// kotlin's own.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
