/*
 * Acts as a per-frame callback for an s.w0_2 state. Each call to h takes a frame time as a Long
 * and does nothing while animationState.g() is true. The first frame records the start time and
 * marks the state as running. Every frame passes the elapsed time, divided by scale when scale is
 * non-zero, first to n and then to h.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;

// Compose animation code (a seeking Transition's frame callback) that the minifier merged into
// GraphicsLayerBlock as its kind 1. No job reaches it; moved here verbatim (DESIGN 1), together
// with the constructor only it used.

public final class GraphicsLayerBlock implements Function1<Object, Object> {
    /**
     * This constructor always sets kind to 1, but h runs its default branch for every kind.
     */
    public GraphicsLayerBlock(s.w0_2 animationState, float f) {
        this.kind = 1;
        this.state = animationState;
        this.scale = f;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            default: {
                // obj must be a non-null Long, or the cast and unboxing throw.
                long frameTime = (Long) obj;
                s.w0_2 animationState = (s.w0_2) this.state;
                if (!animationState.g()) {
                    runtime.SnapshotMutableLongStateImpl startTime = animationState.g;
                    // the first frame marks the start and the animation as running
                    if (startTime.i() == Long.MIN_VALUE) {
                        startTime.j(frameTime);
                        Boolean running = Boolean.TRUE;
                        ((runtime.SnapshotMutableStateImpl) animationState.a.a).setValue(running);
                    }
                    // Elapsed time is divided by scale and rounded. For example, 1000 at scale 2
                    // becomes 500.
                    long elapsed = frameTime - startTime.i();
                    float f = this.scale;
                    if (f != 0.0f) {
                        elapsed = app.ui.ComposeScreens.roundToLong((double) elapsed / f);
                    }
                    // n gets the elapsed value before h does, and both get the same value.
                    animationState.n(elapsed);
                    // A zero scale skips the division and passes true as the second argument.
                    animationState.h(elapsed, f == 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
