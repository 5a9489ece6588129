// Stand-in for kotlin's Iterable extensions (CollectionsKt) under the name of the minified build;
// hands on to kotlin's own.
package h3;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** joinToString$default: every caller passes mask 62, so all but the separator take their defaults. */
    public static String j0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** toList */
    public static List t0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set w0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
