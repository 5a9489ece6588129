// Stand-in for androidx.compose.ui.text.AnnotatedString.Range as the minified build names it.
package M0;

public final class e {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public e(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
