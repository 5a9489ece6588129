// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name of the decompiled code
// (name first, as the code calls it).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** checkNotNullExpressionValue. */
    public static void checkNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
