// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under a readable
// name of the decompiled code: valueState is at the animation's target at once.
package animation;

public class TransitionAnimation {
    public final runtime.State valueState;

    public TransitionAnimation(runtime.State valueState) {
        this.valueState = valueState;
    }
}
