// Stand-in for kotlin.ranges' coerceIn/coerceAtLeast under a readable name of the decompiled code.
package mathutil;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(0) */
    public static long coerceNonNegative(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }
}
