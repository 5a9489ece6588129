// Stand-in for Kotlin's null-check and equality intrinsics (kotlin.jvm.internal.Intrinsics),
// under the name the decompiled code uses. Hands on to the real Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ObjectUtils {
    protected ObjectUtils() {
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
