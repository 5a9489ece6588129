/*
 * Runs DailyChallengeChecker once per challenge type and per value of that type's counter, against
 * a target of 5, and checks both the finished flag and the days saved in the database. Every
 * counter is first set to 4, one below the target, so only the counter a type reads can reach it.
 * The last checker argument, type.ordinal, decides the saved day, so each completed type lands on
 * a different day and the closing flags show which ones completed.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableState
import app.achievement.sync.QuestionViewModel
import app.dailychallenge.DailyChallengeRepository
import app.quiz.Challenge
import app.quiz.ChallengeType
import app.quiz.GameMode
import app.quiz.Language
import app.quiz.QuestionType
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DailyChallengeCheckerTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        RightWordDatabase.instance?.close()
        RightWordDatabase.instance = null
    }

    // Each type reads its own counter (points, right, perfect, perfect run): at its target the
    // challenge completes and its day is saved; one below, nothing happens.
    @Suppress("UNCHECKED_CAST")
    @Test
    fun eachChallengeTypeIsMetByItsOwnCounter() = runBlocking {
        for (type in ChallengeType.values()) {
            for (own in listOf(4, 5)) {
                val viewModel = QuestionViewModel(null, null, Language.ENGLISH, GameMode.CLASSIC)
                val counters = listOf(viewModel.correctCount, viewModel.streak, viewModel.bestStreak, viewModel.hintCount)
                counters.forEach { it.value = 4 }
                counters[type.ordinal].value = own
                DailyChallengeChecker(
                    Challenge(type.ordinal, type, 5, QuestionType.SYNONYMS), viewModel, app,
                    runtime.RuntimeHelpers.mutableStateOf(viewModel.correctCount.value) as MutableState<Int>, runtime.RuntimeHelpers.mutableStateOf(false) as MutableState<Boolean>,
                    Language.ENGLISH, type.ordinal
                )()
                assertEquals(own == 5, viewModel.isFinished.value)
            }
        }
        // Days 0 to 3 are done, one per type, from the runs at value 5; the runs at 4 saved
        // nothing.
        assertEquals(listOf(true, true, true, true, false, false, false),
            DailyChallengeRepository.loadCompletedFlags(RightWordDatabase.getInstance(app).challengeDao(), Language.ENGLISH))
    }
}
