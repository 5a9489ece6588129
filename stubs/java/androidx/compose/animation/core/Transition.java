// Stand-in for androidx.compose.animation.core.Transition, of which only its nested
// TransitionAnimationState is used.
package androidx.compose.animation.core;

public final class Transition {
    private Transition() {
    }

    /** Transition.TransitionAnimationState: valueState is at the animation's target at once. */
    public static class TransitionAnimationState {
        public final androidx.compose.runtime.State valueState;

        public TransitionAnimationState(androidx.compose.runtime.State valueState) {
            this.valueState = valueState;
        }
    }
}
