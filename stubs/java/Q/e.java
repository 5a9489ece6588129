// Stand-in for androidx.compose.runtime.collection.MutableVector as the minified build names it.
package Q;

public final class e extends java.util.ArrayList<Object> {
    /** add(element). */
    public final void c(Object element) {
        add(element);
    }
}
