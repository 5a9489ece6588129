// Stand-in for MatchResult::next, the step function of kotlin's Regex.findAll, under the name of
// the minified build.
package C3;

public final class g implements t3.c_2 {
    public static final g s = new g();

    private g() {
    }

    @Override
    public Object h(Object match) {
        return ((e) match).next();
    }
}
