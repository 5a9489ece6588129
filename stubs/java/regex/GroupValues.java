// Stand-in for kotlin.text's MatcherMatchResult.groupValues as the decompiled findAll loop reads
// it: the groups of the match, an unmatched group as "".
package regex;

import java.util.AbstractList;

public final class GroupValues extends AbstractList<String> {
    public final MatcherMatchResult a;

    public GroupValues(MatcherMatchResult match) {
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
