// Stand-in for kotlin.text's MatcherMatchResult as the decompiled findAll loop reads it: the
// matcher as a, the input, the groupValues cache as c, and next() as kotlin computes it.
package regex;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher a;
    public final CharSequence b;
    public GroupValues c;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** The next match after this one; an empty match moves on by one character. */
    public MatcherMatchResult next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        return nextIndex <= b.length() ? new Regex(a.pattern()).find(b, nextIndex) : null;
    }
}
