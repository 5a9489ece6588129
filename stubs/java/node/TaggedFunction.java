// Stand-in for an R8-merged library lambda class (a Function1 with a kind and a captured value)
// under a readable name of the decompiled code; kind 25 is Color's from-vector half, which the
// headless engine never runs (animations settle at their target).
package node;

public final class TaggedFunction implements t3.c_2 {
    public final int kind;
    public final Object captured;

    public TaggedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
