package app.quiz.ui;

import O.f1;

/**
 * kind 0 is a graphics-layer block fed by a state value. kind 1 is a per-frame callback driving an
 * animation.
 */
public final class GraphicsLayerBlock implements t3.c_2 {
    public final int kind;
    public final float scale;
    public final Object state;

    public GraphicsLayerBlock(float f, f1 state) {
        this.kind = 0;
        this.scale = f;
        this.state = state;
    }

    public GraphicsLayerBlock(s.w0_2 animationState, float f) {
        this.kind = 1;
        this.state = animationState;
        this.scale = f;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                j0.H_2 graphicsLayerScope = (j0.H_2) obj;
                u3.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.k(((Number) ((f1) this.state).getValue()).floatValue());
                // f grows with scale: 0.5 gives 6, 1 gives 12.
                graphicsLayerScope.f(this.scale * 12.0f);
                return g3.n_2.a;
            }
            default: {
                long frameTime = (Long) obj;
                s.w0_2 animationState = (s.w0_2) this.state;
                if (!animationState.g()) {
                    O.i0_2 startTime = animationState.g;
                    // the first frame marks the start and the animation as running
                    if (startTime.i() == Long.MIN_VALUE) {
                        startTime.j(frameTime);
                        Boolean running = Boolean.TRUE;
                        ((O.k0_2) animationState.a.a).setValue(running);
                    }
                    // Elapsed time is divided by scale and rounded. For example, 1000 at scale 2
                    // becomes 500.
                    long elapsed = frameTime - startTime.i();
                    float f = this.scale;
                    if (f != 0.0f) {
                        elapsed = w3.a_2.A((double) elapsed / f);
                    }
                    animationState.n(elapsed);
                    // A zero scale skips the division and passes true as the second argument.
                    animationState.h(elapsed, f == 0.0f);
                }
                return g3.n_2.a;
            }
        }
    }
}
