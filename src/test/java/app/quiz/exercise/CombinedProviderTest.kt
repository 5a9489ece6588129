/*
 * Checks that CombinedProvider chains two providers: combined indexes beyond the first source go
 * to the second with the first's range subtracted.
 */
package app.quiz.exercise

import android.content.Context
import app.quiz.Lesson
import app.quiz.Question
import app.quiz.QuestionType
import org.junit.Assert.assertEquals
import org.junit.Test

class CombinedProviderTest {
    /**
     * A stub whose question carries the index it was asked for and its type, so each result shows
     * which source served it; last is returned as the question count.
     */
    private class Source(val type: QuestionType, val last: Int) : QuestionProvider {
        override fun getQuestion(index: Int) = Question(index, "q", "a", "b", "c", type, 0)
        override fun getQuestionCount() = last
        override fun getLesson(index: Int): Lesson? = null
        override fun getCategory() = type
        override fun formatText(index: Int, context: Context, text: String): String? = null
    }

    @Test
    fun theCombinedIndexesRunThroughEachSourceInTurn() {
        val combined = CombinedProvider(Source(QuestionType.DICTIONARY, 1), Source(QuestionType.SYNONYMS, 2))
        assertEquals(4, combined.questionCount)
        // The first source serves combined 0 and 1; 2 and 4 go to the second as 0 and 2.
        val asked = listOf(0, 1, 2, 4).map { combined.getQuestion(it).let { q -> q.questionType to q.index } }
        assertEquals(listOf(QuestionType.DICTIONARY to 0, QuestionType.DICTIONARY to 1, QuestionType.SYNONYMS to 0, QuestionType.SYNONYMS to 2), asked)
    }
}
