// Stand-in for androidx.compose.animation.core's animate*AsState under a readable name of the
// decompiled code: the state is at its target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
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
