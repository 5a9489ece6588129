// Stand-in for an R8-merged lambda class: kind 2 is the content type of a lazy list's item at an
// index when items(list, key) gives none (null).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyItemContentTypeLambda implements Function1<Object, Object> {
    public final java.util.List list;

    public LazyItemContentTypeLambda(int kind, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
