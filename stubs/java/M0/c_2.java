// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange as the minified build
// names it: c is the end, written when the range closes.
package M0;

public final class c_2 {
    public final Object item;
    public final int start;
    public int c;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.c = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an end still open (Integer.MIN_VALUE) becomes defaultEnd. */
    public e a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e(item, start, end, tag);
    }
}
