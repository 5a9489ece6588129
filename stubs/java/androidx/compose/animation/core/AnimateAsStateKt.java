// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animate*AsState): the state is
// at its target at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with defaults. */
    public static androidx.compose.runtime.State animateFloatAsState(float target, Object spec, String label, Object finishedListener,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // finishedListener is never called here, while Compose calls it once the animation ends.
        return engine.Settled.at(composer, target);
    }

    public static androidx.compose.runtime.State animateDpAsState(float target, Object spec, String label, runtime.ComposerImpl composer) {
        return engine.Settled.at(composer, new androidx.compose.ui.unit.Dp(target));
    }

    public static androidx.compose.runtime.State animateValueAsState(Object target, TwoWayConverter converter, Object spec, Object threshold,
            String label, Object finishedListener, runtime.ComposerImpl composer, int changed, int defaults) {
        return engine.Settled.at(composer, target);
    }
}
