// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animate*AsState): the state is
// at its target at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with defaults. */
    public static O.f1 b(float target, AnimationSpec spec, String label, Object finishedListener, O.s_2 composer, int changed, int defaults) {
        return engine.Settled.at(composer, target);
    }

    public static runtime.State animateFloatAsState(float target, Object spec, String label, Object finishedListener,
            runtime.NodeComposer composer, int changed, int defaults) {
        return engine.Settled.at((O.s_2) composer, target);
    }

    public static runtime.State animateDpAsState(float target, Object spec, String label, runtime.NodeComposer composer) {
        return engine.Settled.at((O.s_2) composer, new X0.f_2(target));
    }

    public static runtime.State animateValueAsState(Object target, TwoWayConverter converter, Object spec, Object threshold,
            String label, Object finishedListener, runtime.NodeComposer composer, int changed, int defaults) {
        return engine.Settled.at((O.s_2) composer, target);
    }
}
