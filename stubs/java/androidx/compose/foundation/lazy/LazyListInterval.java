// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: an item's key, its content type
// and its content.
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final t3.g c;

    public LazyListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, t3.g content, int kind) {
        this.a = key;
        this.b = type;
        this.c = content;
    }
}
