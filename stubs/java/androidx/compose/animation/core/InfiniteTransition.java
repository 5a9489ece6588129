// Stand-in for androidx.compose.animation.core.InfiniteTransition, of which only its nested
// TransitionAnimationState is used.
package androidx.compose.animation.core;

public final class InfiniteTransition {
    private InfiniteTransition() {
    }

    /** InfiniteTransition.TransitionAnimationState: its value is the animation's target at once. */
    public static final class TransitionAnimationState {
        public final androidx.compose.runtime.State animatedValue;

        public TransitionAnimationState(androidx.compose.runtime.State animatedValue) {
            this.animatedValue = animatedValue;
        }
    }
}
