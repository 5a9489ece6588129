/*
 * Composes the daily challenge panel in a Robolectric activity against a live
 * DailyChallengeViewModel, reads its texts in order, then drives it. Pressing a day label writes
 * selectedDayIndex into the view model's state, and the recomposed panel shows that day's label in
 * upper case. Pressing Play closes the panel through panelShown and hands the challenge and the
 * chosen day to the start-game function. The panel reads its state by collecting
 * viewModel.uiState, so a press shows on screen only after the main looper idles.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function5;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.achievement.sync.DailyChallengeViewModel;
import app.achievement.sync.UiState;
import app.quiz.Challenge;
import app.quiz.ChallengeType;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;
import app.quiz.ui.DayLabelFormatter;
import app.quiz.ui.StateUpdateAction;

import engine.Host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyChallengeScreenTest {
    @Test
    public void thePanelShowsTheWeekAndPressingADayThenPlayStartsThatDay() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DailyChallengeViewModel viewModel = new DailyChallengeViewModel(activity.getApplication());
        androidx.compose.runtime.MutableState panelShown = runtime.RuntimeHelpers.mutableStateOf(true);
        List<Object> started = new ArrayList<>();
        // Records type, index, day and mode but not the language, so the last assertion compares
        // four values.
        Function5<Object, Object, Object, Object, Object, Object> startGame = (type, language, index, day, mode) -> {
            started.addAll(Arrays.asList(type, index, day, mode));
            return kotlin.Unit.INSTANCE;
        };
        Challenge challenge = new Challenge(2, ChallengeType.values()[0], 10, QuestionType.SYNONYMS);
        ComponentActivityKt.setContent(activity, null, () -> {
            runtime.ComposerImpl composer = Host.current();
            runtime.SnapshotMutableStateImpl uiState = runtime.RuntimeHelpers.collectAsState(viewModel.uiState, composer);
            new DailyChallengeScreen(challenge, (UiState) uiState.getValue(), new StateUpdateAction(challenge, uiState, panelShown, startGame, 0),
                    Language.ENGLISH, () -> {
                        panelShown.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, new DayLabelFormatter(viewModel, 0), new DayLabelFormatter(viewModel, 1), "Streak", "Synonyms", "Play").invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Host host = Host.of(activity);
        List<String> texts = host.texts();
        assertEquals(Arrays.asList("Daily Challenge", "Close"), texts.subList(0, 2));
        assertEquals("Today", texts.get(8));
        assertEquals(Arrays.asList("Streak", "TODAY", "Synonyms", "Play"), texts.subList(9, 13));

        // The seven day labels sit at texts 2 to 8, oldest first, with today at 8. Text 3 is
        // therefore the label for 5 days back, which is why the press is expected to set
        // selectedDayIndex to 5.
        String day5 = texts.get(3);
        host.press(day5);
        // The press updates the view model; idling the main looper lets the collected state
        // recompose the panel before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, ((UiState) viewModel.uiState.getValue()).selectedDayIndex);
        assertEquals(day5.toUpperCase(java.util.Locale.ROOT), host.texts().get(10));

        host.press("Play");
        assertEquals(false, panelShown.getValue());
        // The day handed on is the selected 5, not 0, and the index is the challenge's own 2.
        assertEquals(Arrays.asList(QuestionType.SYNONYMS, 2, 5, GameMode.CLASSIC), started);
    }
}
