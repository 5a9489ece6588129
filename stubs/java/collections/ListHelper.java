// Stand-in for kotlin's ArraysKt.asList under an invented name: a list view of the array.
package collections;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
