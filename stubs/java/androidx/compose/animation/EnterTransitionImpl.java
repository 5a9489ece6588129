// Stand-in for androidx.compose.animation.EnterTransitionImpl.
package androidx.compose.animation;

public final class EnterTransitionImpl {
    /** EnterTransition.None. */
    public static final EnterTransitionImpl b = new EnterTransitionImpl(new TransitionData(null, null, null, null, false, null, 127));

    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
