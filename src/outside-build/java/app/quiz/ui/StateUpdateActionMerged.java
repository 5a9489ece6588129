/*
 * Retargets a running s.F_2 animation to a new pair of Number targets, rebuilding its s.o0_2 spec
 * and setting its restart flags. Every variant takes the same default branch.
 */
package app.quiz.ui;

// Compose animation code (InfiniteTransition's retarget of one running animation) that the
// minifier merged into StateUpdateAction as its non-zero variants. No job reaches it; moved here
// verbatim (DESIGN 1).

public final class StateUpdateAction {
    public final Object a() {
        switch (variant) {
            default:
                s.F_2 animation = (s.F_2) state;
                Number current = animation.k;
                Number number = (Number) value;
                // The animation is rebuilt only when either target differs from animation.k or
                // animation.l, so repeating the same pair restarts nothing. Number.equals treats
                // Integer 1 and Float 1.0 as different.
                boolean equals = number.equals(current);
                Number number2 = (Number) flagState;
                // k and l are overwritten together, even when only one of the two targets changed.
                if (!equals || !number2.equals(animation.l)) {
                    animation.k = number;
                    animation.l = number2;
                    androidx.compose.animation.core.AnimationSpec spec = (androidx.compose.animation.core.AnimationSpec) handler;
                    // The new spec is built from the stored spec, animation.m and both new
                    // targets.
                    animation.o = new s.o0_2(spec, animation.m, number, number2, null);
                    s.I holder = animation.s;
                    Boolean flag = Boolean.TRUE;
                    // These three writes happen only inside the change branch, so an unchanged
                    // pair leaves holder.b, p and q as they were.
                    holder.b.setValue(flag);
                    animation.p = false;
                    animation.q = true;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
