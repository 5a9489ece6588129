// Stand-in for kotlin.text's MatcherMatchResult.groupValues under the name of the minified build:
// the groups of the match, an unmatched group as "".
package C3;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    public final e a;

    public d_2(e match) {
        this.a = match;
    }

    @Override
    public String get(int index) {
        String group = a.a.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return a.a.groupCount() + 1;
    }
}
