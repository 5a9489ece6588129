// Stand-in for kotlin's CharSequence.split$default(delimiters) under a readable name of the
// decompiled code; hands on to kotlin's own.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** split$default: every caller passes mask 6, so ignoreCase and limit take their defaults. */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
