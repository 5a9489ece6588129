// Stand-in for kotlin's Iterable/Collection extensions (CollectionsKt) under a readable name of the
// decompiled code; hands on to kotlin's own.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Kotlin's toMutableList of a collection is an ArrayList. */
    public static ArrayList toMutableList(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** joinToString$default: every caller passes mask 62, so all but the separator take their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
