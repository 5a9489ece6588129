/*
 * Checks how UiState's masked copy picks each of its six fields: a set mask bit keeps the source's
 * value and a clear bit takes the argument, so the arguments for kept fields can be null or zero.
 */
package app.achievement.sync;

import static org.junit.Assert.assertEquals;

import app.quiz.Language;
import java.util.Arrays;
import org.junit.Test;

public class UiStateTest {
    /**
     * The source state; its day 4 and language ENGLISH are the fields the two copies replace.
     */
    private final UiState state = new UiState(Arrays.asList(true, false), true, 3, 4, 59, Language.ENGLISH);

    @Test
    public void copyDefaultTakesOnlyTheFieldsWhoseMaskBitIsClear() {
        // 23, as the language switch calls it: a new language and day 0, the rest kept.
        assertEquals(new UiState(Arrays.asList(true, false), true, 3, 0, 59, Language.SPANISH),
                UiState.copy$default(state, null, false, 0, 0, 0, Language.SPANISH, 23));
        // 55, as the day picker calls it: only the selected day changes.
        assertEquals(new UiState(Arrays.asList(true, false), true, 3, 6, 59, Language.ENGLISH),
                UiState.copy$default(state, null, false, 0, 6, 0, null, 55));
    }
}
