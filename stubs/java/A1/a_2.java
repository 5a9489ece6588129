// Stand-in for an R8-merged lambda class of the library as the minified build names it: kind 16 is
// the empty default callback ({}) of an optional parameter.
package A1;

public final class a_2 implements t3.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
