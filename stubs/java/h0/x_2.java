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
}
