// Stand-in for an R8-merged lambda class: kind 2 is the content type of a lazy list's item at an
// index when items(list, key) gives none (null).
package androidx.compose.foundation.lazy;

public final class LazyItemContentTypeLambda implements t3.c_2 {
    public final java.util.List list;

    public LazyItemContentTypeLambda(int kind, java.util.List list) {
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
