// Stand-in for androidx.compose.animation.ContentTransform as the minified build names it; d is the
// size transform.
package r;

public final class B_2 {
    public final N_2 enter;
    public final O_2 exit;
    public V_2 d;

    public B_2(N_2 enter, O_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
