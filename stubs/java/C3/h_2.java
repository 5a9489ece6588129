// Stand-in for kotlin.text.Regex under the name of the minified build: a compiled pattern whose
// find gives the match result the decompiled findAll loop reads (C3.e).
package C3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern a;

    public h_2(Pattern pattern) {
        this.a = pattern;
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public e find(CharSequence input, int startIndex) {
        Matcher matcher = a.matcher(input);
        return matcher.find(startIndex) ? new e(matcher, input) : null;
    }
}
