// Stand-in for kotlin's Collection.random(Random) under a readable name of the decompiled code.
package util;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListPicks {
    private ListPicks() {
    }

    public static Object randomElement(Collection items, randomness.RandomSource random) {
        return CollectionsKt.random(items, random);
    }
}
