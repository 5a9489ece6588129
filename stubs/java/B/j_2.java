// Stand-in for foundation.lazy.layout's IntervalList.Interval as the minified build names it: a
// range of items (start, size) and what they hold.
package B;

public final class j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
