// Stand-in for an R8-merged lambda class as the minified build names it: kind 2 is the key of a
// lazy list's item at an index (items(list, key)), the key function applied to the list's entry.
package O;

public final class W_2 implements t3.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List list;

    public W_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
