// Stand-in for kotlin's collectionSizeOrDefault under a readable name of the decompiled code.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
