// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: an item's key, its content type
// and its content.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final Function4<Object, Object, Object, Object, Object> c;

    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Function4<Object, Object, Object, Object, Object> content, int kind) {
        this.a = key;
        this.b = type;
        this.c = content;
    }
}
