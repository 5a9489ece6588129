// Stand-in for kotlin's ListBuilder (buildList) under the name of the minified build: a list over
// kotlin's own builder, read-only once built.
package i3;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> {
    public final List<Object> builder = CollectionsKt.createListBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }
}
