/*
 * Calls the card actions directly with a recording start function in place of a screen.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function5;
import static org.junit.Assert.assertEquals;

import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// A mode card hands its type, language and mode through the tab's LevelSelectAction to the start of
// a game (no challenge, day 0); a locked word card hands on nothing.
public class ModeCardTest {
    private final List<Object> started = new ArrayList<>();
    /**
     * JUnit makes a new instance for each test, so started begins empty in both.
     */
    private final Function5<Object, Object, Object, Object, Object, Object> startGame = (type, language, index, day, mode) -> {
        started.addAll(Arrays.asList(type, language, index, day, mode));
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void lockedWordCardsStartNothingAndUnlockedOnesTheirGame() {
        // With the first argument false nothing is recorded. With it true the card starts
        // TRANSLATE, and the LevelSelectAction built with 1 supplies SPANISH, no challenge index,
        // day 0 and CLASSIC.
        new WordLookupAction(false, new LevelSelectAction(startGame, 1), 5).invoke();
        assertEquals(0, started.size());
        new WordLookupAction(true, new LevelSelectAction(startGame, 1), 5).invoke();
        assertEquals(Arrays.asList(QuestionType.TRANSLATE, Language.SPANISH, null, 0, GameMode.CLASSIC), started);
    }

    @Test
    public void grammarLearningStartsInLearningMode() {
        // Built with 0, LevelSelectAction gives ENGLISH, and the grammar action asks for LEARNING
        // rather than CLASSIC.
        new GrammarStartAction(new LevelSelectAction(startGame, 0), 1).invoke();
        assertEquals(Arrays.asList(QuestionType.GRAMMAR, Language.ENGLISH, null, 0, GameMode.LEARNING), started);
    }
}
