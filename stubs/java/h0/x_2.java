// Stand-in for kotlin.ranges.RangesKt as the minified build names it (a class the minifier merged
// with IntRange, whose first and last are k and l): hands on to kotlin's own.
package h0;

public final class x_2 {
    /** first. */
    public final int k;
    /** last. */
    public final int l;

    private x_2(kotlin.ranges.IntRange range) {
        this.k = range.getFirst();
        this.l = range.getLast();
    }

    /** until(start, end). */
    public static x_2 S(int start, int end) {
        return new x_2(kotlin.ranges.RangesKt.until(start, end));
    }

    /** coerceAtLeast(value, minimum). */
    public static float e(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(value, 0). */
    public static long f(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }
}
