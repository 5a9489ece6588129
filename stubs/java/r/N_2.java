// Stand-in for androidx.compose.animation.EnterTransitionImpl as the minified build names it.
package r;

public final class N_2 {
    /** EnterTransition.None. */
    public static final N_2 b = new N_2(new Y_2(null, null, null, null, false, null, 127));

    public final Y_2 data;

    public N_2(Y_2 data) {
        this.data = data;
    }
}
