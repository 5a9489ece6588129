// Stand-in for androidx.compose.animation.EnterExitTransitionKt as the minified build names it.
package r;

public final class I {
    /** The default spec of fadeIn/fadeOut. */
    public static final s.C0_2 a = new s.B0_2(300, 0, s.z_2.b);

    private I() {
    }

    /** fadeIn(animationSpec) with defaults. */
    public static N_2 a(s.C0_2 spec, int mask) {
        return new N_2(new Y_2(spec, null, null, null, false, null, 126));
    }

    /** fadeOut(animationSpec) with defaults. */
    public static O_2 b(s.C0_2 spec, int mask) {
        return new O_2(new Y_2(spec, null, null, null, false, null, 126));
    }
}
