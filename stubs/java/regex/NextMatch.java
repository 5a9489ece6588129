// Stand-in for MatchResult::next, the step function of kotlin's Regex.findAll.
package regex;

import kotlin.jvm.functions.Function1;

public final class NextMatch implements Function1<Object, Object> {
    public static final NextMatch INSTANCE = new NextMatch();

    private NextMatch() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatcherMatchResult) match).next();
    }
}
