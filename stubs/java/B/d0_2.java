// Stand-in for an R8-merged lambda class as the minified build names it: kind 9 writes the
// captured value into the captured state (a lesson item's click).
package B;

public final class d0_2 implements t3.a_2 {
    public final O.b0_2 state;
    public final int kind;
    public final Object value;

    public d0_2(O.b0_2 state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return g3.n_2.a;
    }
}
