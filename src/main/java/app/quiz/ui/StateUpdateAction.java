package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.State;

import app.achievement.sync.UiState;
import app.quiz.Challenge;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

/**
 * Callback lambdas.
 *
 * Variant 0 hides the dialog through [flagState] and, when a challenge is given, starts it
 * through [handler] in classic mode with the selected day index.
 * The other variants (library animation code) are in StateUpdateActionMerged, outside the build.
 */
public final class StateUpdateAction implements Function0<Object> {
    /**
     * Variant 0 expects an androidx.compose.runtime.MutableState holding a UiState, a Challenge or null, an androidx.compose.runtime.MutableState flag and a
     * Function5<Object, Object, Object, Object, Object, Object> handler. Mismatched types throw ClassCastException.
     */
    public final int variant;
    public final Object value;
    public final State state;
    public final Object flagState;
    public final Object handler;

    public StateUpdateAction(Object value, State state, Object flagState, Object handler, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
        this.flagState = flagState;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                State stateHolder = (androidx.compose.runtime.MutableState) state;
                // The selected day index is read once, before the flag changes, and is reused for
                // the handler call.
                int selectedDayIndex = ((UiState) stateHolder.getValue()).selectedDayIndex;
                ((androidx.compose.runtime.MutableState) flagState).setValue(Boolean.FALSE);
                Challenge challenge = (Challenge) value;
                // A null challenge only hides the dialog.
                if (challenge != null) {
                    Language language = ((UiState) stateHolder.getValue()).language;
                    Integer index = challenge.index;
                    Integer dayIndex = selectedDayIndex;
                    GameMode gameMode = GameMode.CLASSIC;
                    QuestionType questionType = challenge.questionType;
                    ((Function5<Object, Object, Object, Object, Object, Object>) handler).invoke(questionType, language, index, dayIndex, gameMode);
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
