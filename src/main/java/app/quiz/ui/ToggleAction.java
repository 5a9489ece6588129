/*
 * Flips a boolean Compose state on every call, whatever kind holds, so any composable reading the
 * state recomposes with the new value.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;

/**
 * One of the minifier's shared lambda classes (kind says which body it was built for): kind 7 is
 * the game screen's mute button, which flips the audio-enabled state.
 */
public final class ToggleAction implements Function0<Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final int kind;

    public ToggleAction(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a Boolean: a value of another type fails the cast, and null fails on
        // unboxing.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
