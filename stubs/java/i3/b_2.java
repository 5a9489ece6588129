// Stand-in for kotlin.collections.builders.ListBuilder (internal to kotlin) as the minified build
// names it: a list that refuses changes once built.
package i3;

public final class b_2 extends java.util.ArrayList<Object> {
    public boolean readOnly;

    @Override
    public boolean add(Object element) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }
}
