/*
 * Drives DailyChallengeViewModel through the helpers the screen uses. A load fills the week and
 * the streak from saved challenges, DayLabelFormatter labels day 0 as Today and selects a tapped
 * day, and MidnightTicker writes the seconds left today and, once the date changes, selects today
 * and reloads. Loads finish on the main looper and the database threads, so the tests idle the
 * looper and poll until streak leaves 0. Ticker lambdas are launched, given one yield to run up to
 * their first suspension, then cancelled.
 */
package app.achievement.sync

import android.os.Looper
import app.dailychallenge.DailyChallengeRepository
import app.quiz.Language
import app.quiz.ui.DayLabelFormatter
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DailyChallengeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        RightWordDatabase.instance?.close()
        RightWordDatabase.instance = null
    }

    @Test
    fun loadingPutsTheWeekAndTheStreakIntoTheState() {
        val db = RightWordDatabase.lockHelper.getInstance(app)
        // One challenge saved for today (daysAgo 0) gives a streak of 1 and marks only the first
        // day of the week.
        runBlocking { DailyChallengeRepository.saveDailyChallenge(db.challengeDao(), 2, Language.ENGLISH, 0) }
        val viewModel = DailyChallengeViewModel(app)
        viewModel.loadQuestions()
        // The load runs on the view model's scope (main looper) around the database's own threads.
        for (i in 0 until 200) {
            if ((viewModel.uiState.value as UiState).streak != 0) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val week = listOf(true, false, false, false, false, false, false)
        assertEquals(UiState(week, true, 1, 0, 0, Language.ENGLISH), viewModel.uiStateFlow.value)
    }

    @Test
    fun theDayChipsNameTodayAndSelectTheirDay() {
        val viewModel = DailyChallengeViewModel(app)
        assertEquals("Today", DayLabelFormatter(viewModel, 0).invoke(0))
        DayLabelFormatter(viewModel, 1).invoke(3)
        assertEquals(3, (viewModel.uiState.value as UiState).selectedDayIndex)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theTickerPutsTheSecondsToMidnightIntoTheState() = runBlocking {
        val viewModel = DailyChallengeViewModel(app)
        // The yield lets the ticker run its first tick before cancel stops its loop.
        launch(block = MidnightTicker(viewModel, null) as suspend CoroutineScope.() -> Unit).apply { yield(); cancel() }
        val left = Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).seconds
        // Two seconds of tolerance cover the time between the tick and computing left here.
        assertEquals(left.toDouble(), (viewModel.uiState.value as UiState).secondsUntilMidnight.toDouble(), 2.0)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theFirstTickOfANewDaySelectsTodayAndReloads() {
        runBlocking { DailyChallengeRepository.saveDailyChallenge(RightWordDatabase.getInstance(app).challengeDao(), 2, Language.ENGLISH, 0) }
        val viewModel = DailyChallengeViewModel(app)
        // Day 3 is selected first, so the return to index 0 after the date change can be seen.
        DayLabelFormatter(viewModel, 1).invoke(3)
        val ticker = MidnightTicker(viewModel, null)
        // Setting the private day field to yesterday makes the first tick see a new date without
        // waiting for midnight.
        MidnightTicker::class.java.getDeclaredField("day").apply { isAccessible = true }.set(ticker, LocalDate.now().minusDays(1))
        runBlocking { launch(block = ticker as suspend CoroutineScope.() -> Unit).apply { yield(); cancel() } }
        for (i in 0 until 200) {
            if ((viewModel.uiState.value as UiState).streak != 0) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(0, (viewModel.uiState.value as UiState).selectedDayIndex)
        assertEquals(1, (viewModel.uiState.value as UiState).streak)
    }
}
