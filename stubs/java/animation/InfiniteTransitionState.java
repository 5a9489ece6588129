// Stand-in for InfiniteTransition.TransitionAnimationState under a readable name of the decompiled
// code: its value is the animation's target at once.
package animation;

public final class InfiniteTransitionState {
    public final runtime.State animatedValue;

    public InfiniteTransitionState(runtime.State animatedValue) {
        this.animatedValue = animatedValue;
    }
}
