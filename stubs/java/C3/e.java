// Stand-in for kotlin.text's MatcherMatchResult under the name of the minified build: the matcher
// as a, the input, the groupValues cache as c, and next() as kotlin computes it.
package C3;

import java.util.regex.Matcher;

public final class e {
    public final Matcher a;
    public final CharSequence b;
    public d_2 c;

    public e(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** The next match after this one; an empty match moves on by one character. */
    public e next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        return nextIndex <= b.length() ? new h_2(a.pattern()).find(b, nextIndex) : null;
    }
}
