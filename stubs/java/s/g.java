// Stand-in for androidx.compose.animation.core.AnimateAsStateKt as the minified build names it: the
// state is at its target at once.
package s;

public final class g {
    private g() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with defaults. */
    public static O.f1 b(float target, E_2 spec, String label, Object finishedListener, O.s_2 composer, int changed, int defaults) {
        return engine.Settled.at(composer, target);
    }
}
