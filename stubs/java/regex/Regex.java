// Stand-in for kotlin.text.Regex as the decompiled findAll loop reads it: a compiled pattern whose
// find gives the match result that loop reads (MatcherMatchResult).
package regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern a;

    public Regex(Pattern pattern) {
        this.a = pattern;
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public MatcherMatchResult find(CharSequence input, int startIndex) {
        Matcher matcher = a.matcher(input);
        return matcher.find(startIndex) ? new MatcherMatchResult(matcher, input) : null;
    }
}
