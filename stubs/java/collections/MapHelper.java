// Stands in for kotlin.collections.EmptyMap.
package collections;

import java.util.Map;

public final class MapHelper {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
