// Stand-in for foundation.lazy's LazyListInterval as the minified build names it: an item's key,
// its content type and its content.
package F2;

public final class e {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final t3.g c;

    public e(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, t3.g content, int kind) {
        this.a = key;
        this.b = type;
        this.c = content;
    }
}
