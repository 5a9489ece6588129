// Stand-in for androidx.compose.animation.ExitTransitionImpl.
package androidx.compose.animation;

public final class ExitTransitionImpl {
    /** ExitTransition.None. */
    public static final ExitTransitionImpl None = new ExitTransitionImpl(new TransitionData(null, null, null, null, false, null, 127));

    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
