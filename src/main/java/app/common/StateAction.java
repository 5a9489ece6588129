/*
 * One callback type serves several dialog toggles: invoke writes a boolean into the captured state
 * and returns Unit.
 */
package app.common;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * One of the minifier's shared lambda classes (kind says which body it was built for; also named
 * lazylist.StateLambda and actions.SingleCaptureAction): kind 8 closes a dialog (the state becomes
 * false); kinds 9 (the home screen's ad-free dialog) and 13 (the lesson chip) open one.
 */
public final class StateAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 8 writes false; every other kind writes true. For example, kind 8 gives false
        // and kind 9 gives true.
        state.setValue(kind != 8);
        return kotlin.Unit.INSTANCE;
    }
}
