// Stand-in for MatchResult::next, the step function of kotlin's Regex.findAll.
package regex;

public final class NextMatch implements t3.c_2 {
    public static final NextMatch INSTANCE = new NextMatch();

    private NextMatch() {
    }

    @Override
    public Object h(Object match) {
        return ((MatcherMatchResult) match).next();
    }
}
