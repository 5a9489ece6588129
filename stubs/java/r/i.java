// Stand-in for androidx.compose.animation.AnimatedContentKt's default size spec holder as the
// minified build names it.
package r;

public final class i {
    /** The default size animation spec. */
    public static final i m = new i();

    private i() {
    }
}
