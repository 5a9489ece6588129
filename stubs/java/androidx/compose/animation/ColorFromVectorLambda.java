// Stand-in for an R8-merged library lambda class (a Function1 with a kind and a captured value),
// named for the one kind the code builds: 25, Color's from-vector half, which the headless engine
// never runs (animations settle at their target).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class ColorFromVectorLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ColorFromVectorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        // Gives back its argument, where Color's converter builds a Color.
        return value;
    }
}
