// Stand-in for androidx.compose.runtime.collection.MutableVector.
package runtime;

public final class MutableVector extends java.util.ArrayList<Object> {
    /** add(element). */
    public final void c(Object element) {
        add(element);
    }
}
