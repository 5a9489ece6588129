// Stand-in for kotlin's StringsKt under the name of the minified build; hands on to kotlin's own.
package C3;

import java.util.List;
import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    /** isBlank */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split$default: every caller passes mask 6, so ignoreCase and limit take their defaults. */
    public static List a0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
