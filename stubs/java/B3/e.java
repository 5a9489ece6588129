// Stand-in for the iterator of kotlin's GeneratorSequence under the name of the minified build.
package B3;

import java.util.Iterator;

public final class e implements Iterator<Object> {
    private final Iterator<?> iterator;

    public e(l_2 sequence) {
        this.iterator = sequence.a.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
