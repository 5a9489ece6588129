// Stand-in for androidx.compose.animation.ExitTransitionImpl as the minified build names it.
package r;

public final class O_2 {
    /** ExitTransition.None. */
    public static final O_2 b = new O_2(new Y_2(null, null, null, null, false, null, 127));

    public final Y_2 data;

    public O_2(Y_2 data) {
        this.data = data;
    }
}
