// Stand-in for kotlin.jvm.internal.Intrinsics under the name of the minified build, whose
// two-argument checks take the name first: checks.ObjectUtils under its minified member names.
package u3;

public class j_2 extends checks.ObjectUtils {
    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNull */
    public static void c(Object value) {
        checkNotNull(value);
    }

    /** areEqual */
    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }
}
