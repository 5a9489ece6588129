// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another readable name of the
// decompiled code.
package utils;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
