// Stand-in for an R8-merged library lambda class (a Function1 with a kind and a captured value),
// named for the one kind the code builds: 25, Color's from-vector half, which the headless engine
// never runs (animations settle at their target).
package androidx.compose.animation;

public final class ColorFromVectorLambda implements t3.c_2 {
    public final int kind;
    public final Object captured;

    public ColorFromVectorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        return value;
    }
}
