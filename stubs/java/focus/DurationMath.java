// Stand-in for kotlin.ranges' coerceAtLeast(0) under a readable name of the decompiled code.
package focus;

import kotlin.ranges.RangesKt;

public final class DurationMath {
    private DurationMath() {
    }

    public static long normalize(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }
}
