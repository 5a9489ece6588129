/*
 * Checks Question's masked copy and its equality. Only the five arguments index, title and the
 * three answers can change; type and rightIndex always come from the source, and a set mask bit
 * keeps the source's value.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class QuestionTest {
    private final Question source = new Question(4, "The cat ___ on the mat.", "sit", "sits", "sitting", QuestionType.GRAMMAR, 2);

    @Test
    public void copyTakesMaskedFieldsFromTheSourceAndKeepsTheRightAnswer() {
        // Bits 1, 4 and 16: index, answer1 and answer3 from the source; title and answer2 from the arguments.
        Question copy = Question.copy$default(source, 9, "New title", "x", "y", "z", 1 | 4 | 16);
        assertEquals(new Question(4, "New title", "sit", "y", "sitting", QuestionType.GRAMMAR, 2), copy);
        assertEquals(source, Question.copy$default(source, 0, "", "", "", "", 31));
    }

    @Test
    public void equalQuestionsHashAlikeAndTheIndexTellsThemApart() {
        Question same = new Question(4, "The cat ___ on the mat.", "sit", "sits", "sitting", QuestionType.GRAMMAR, 2);
        assertEquals(source.hashCode(), same.hashCode());
        // Mask 30 keeps everything but the index, so the copy differs from source only by index 5,
        // which is enough to make them unequal.
        assertNotEquals(source, Question.copy$default(source, 5, null, null, null, null, 30));
    }
}
