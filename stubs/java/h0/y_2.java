// Stand-in for kotlin collection builders (CollectionsKt) under the name of the minified build;
// hands on to kotlin's own.
package h0;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class y_2 {
    private y_2() {
    }

    /** listOf(element) */
    public static List x(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static i3.b_2 i() {
        return new i3.b_2();
    }

    /** build: the builder, now read-only */
    public static i3.b_2 e(i3.b_2 list) {
        CollectionsKt.build(list.builder);
        return list;
    }
}
