// Stand-in for kotlin.ranges' coerceAtLeast(0) under a readable name of the decompiled code.
package focus;

public final class DurationMath {
    private DurationMath() {
    }

    public static long normalize(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }
}
