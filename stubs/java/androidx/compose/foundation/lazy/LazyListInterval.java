// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: an item's key, its content type
// and its content.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Function4<Object, Object, Object, Object, Object> item;

    /**
     * Ignores kind; Compose's constructor takes only key, type and item.
     */
    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Function4<Object, Object, Object, Object, Object> content, int kind) {
        this.key = key;
        this.type = type;
        this.item = content;
    }
}
