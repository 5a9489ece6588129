// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name of the decompiled code:
// checks.ObjectUtils under this name.
package checks;

public class Checks extends ObjectUtils {
    /** checkNotNullParameter, name first */
    public static void requireNonNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
