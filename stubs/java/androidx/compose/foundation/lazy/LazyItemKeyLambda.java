// Stand-in for an R8-merged lambda class: kind 2 is the key of a lazy list's item at an index
// (items(list, key)), the key function applied to the list's entry.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyItemKeyLambda implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List list;

    public LazyItemKeyLambda(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
