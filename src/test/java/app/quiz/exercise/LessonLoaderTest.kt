/*
 * Loads English lessons from the app's assets through LessonLoader. It gets a synonyms lesson for
 * question index 0 with its heading and two items, an antonyms lesson whose note reads as an empty
 * string, and null for an antonyms index with no lesson.
 */
package app.quiz.exercise

import app.quiz.Language
import app.quiz.QuestionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LessonLoaderTest {
    @Test
    fun aLessonLoadsForItsQuestionWithoutEmptyItems() {
        val context = RuntimeEnvironment.getApplication()
        val lesson = LessonLoader.INSTANCE.getLesson(context, Language.ENGLISH, QuestionType.SYNONYMS, 0)!!
        assertEquals("happy", lesson.questionText)
        assertEquals(listOf("Synonyms share a meaning.", "happy = glad, cheerful, joyful"), lesson.items)
        assertEquals("", LessonLoader.INSTANCE.getLesson(context, Language.ENGLISH, QuestionType.ANTONYMS, 1)!!.note)
        assertNull(LessonLoader.INSTANCE.getLesson(context, Language.ENGLISH, QuestionType.ANTONYMS, 5))
    }
}
