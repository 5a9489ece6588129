package app.quiz.ui;

import kotlin.jvm.functions.Function5;
import static org.junit.Assert.assertEquals;

import app.achievement.sync.UiState;
import app.quiz.Challenge;
import app.quiz.ChallengeType;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StateUpdateActionTest {
    @Test
    public void playingTheDailyChallengeClosesThePanelAndStartsTheSelectedDayInClassicMode() {
        androidx.compose.runtime.MutableState uiState = runtime.RuntimeHelpers.mutableStateOf(new UiState(new ArrayList(), false, 0, 3, 0, Language.SPANISH));
        androidx.compose.runtime.MutableState panelShown = runtime.RuntimeHelpers.mutableStateOf(true);
        List<Object> started = new ArrayList<>();
        Function5<Object, Object, Object, Object, Object, Object> startGame = (type, language, index, day, mode) -> {
            started.addAll(Arrays.asList(type, language, index, day, mode));
            return kotlin.Unit.INSTANCE;
        };
        // Any ChallengeType will do, since the expected arguments do not include it.
        Challenge challenge = new Challenge(5, ChallengeType.values()[0], 10, QuestionType.SYNONYMS);
        new StateUpdateAction(challenge, uiState, panelShown, startGame, 0).invoke();
        assertEquals(false, panelShown.getValue());
        // Traced: Challenge(5, …, SYNONYMS) gives SYNONYMS and 5, and UiState(…, 3, 0, SPANISH)
        // gives SPANISH and 3.
        assertEquals(Arrays.asList(QuestionType.SYNONYMS, Language.SPANISH, 5, 3, GameMode.CLASSIC), started);

        // The panel is reopened and the record cleared, so the null case starts from the same
        // point as the first.
        panelShown.setValue(true);
        started.clear();
        new StateUpdateAction(null, uiState, panelShown, startGame, 0).invoke();
        assertEquals(false, panelShown.getValue());
        assertEquals(0, started.size());
    }
}
