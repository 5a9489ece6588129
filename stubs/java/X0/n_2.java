// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) as the minified build names it: a is the
// packed unit.
package X0;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }
}
