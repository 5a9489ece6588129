// Stand-in for kotlin.ranges (RangesKt) under the name of the minified build; hands on to kotlin's own.
package h0;

import kotlin.ranges.RangesKt;

public final class x_2 {
    private x_2() {
    }

    /** coerceAtLeast */
    public static float e(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(0) */
    public static long f(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    /** until: the range start..end-1, read as first k and last l */
    public static Until S(int start, int end) {
        return new Until(start, end - 1);
    }

    /** IntRange as the decompiled code reads it. */
    public static final class Until {
        public final int k;
        public final int l;

        Until(int first, int last) {
            this.k = first;
            this.l = last;
        }
    }
}
