/*
 * Drives the app from MainActivity through Robolectric. openPanel passes the launcher and menu
 * into the daily challenge panel, and settle gives database work time to post back to the main
 * looper. The first test seeds a completion before launch, reads each question from the
 * QuestionViewModel to answer it right, and returns to the panel. The second reads the view model
 * after a tab change. Closing and clearing the shared instance after each test gives the next one
 * a fresh database.
 */
package app.quiz.ui

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.achievement.sync.DailyChallengeViewModel
import app.achievement.sync.QuestionViewModel
import app.achievement.sync.Success
import app.achievement.sync.UiState
import app.dailychallenge.DailyChallengeRepository
import app.quiz.Language
import com.selrorio.rightword.MainActivity
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import engine.Host
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The daily challenge as a user meets it from the launcher, with the challenges of the assets: the
// menu's panel shows today's challenge, Play opens its game under the progress header, right answers
// up to the target complete it, and back on the menu today is done and, with yesterday done too,
// the streak is 2. A day chosen in the panel stays chosen when the language tab changes.
@RunWith(RobolectricTestRunner::class)
class DailyChallengeTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        RightWordDatabase.instance?.close()
        RightWordDatabase.instance = null
    }

    // The loads and the save run on the database's own threads around the main looper.
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        // Thirty rounds of idle plus a 10 ms sleep give about 300 ms of real time for those
        // threads, and each round runs whatever they posted.
        Thread.sleep(10)
    }

    // From the launcher to the menu's open daily challenge panel.
    private fun openPanel(): Pair<MainActivity, Host> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = Host.of(activity)!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        host.press("Iniciar")
        settle()
        host.press("Daily Challenge")
        settle()
        return activity to host
    }

    @Test
    fun todaysChallengeIsPlayedToItsTargetAndCountsInTheStreak() {
        // Yesterday (1 day ago) is completed before launch, so the panel starts with no streak,
        // and completing today makes 2.
        runBlocking { DailyChallengeRepository.saveDailyChallenge(RightWordDatabase.getInstance(app).challengeDao(), 0, Language.ENGLISH, 1) }
        val (activity, host) = openPanel()
        val challenge = DailyChallengeRepository.loadChallenges(app, Language.ENGLISH)
            .single { DailyChallengeRepository.describeChallenge(it, Language.ENGLISH) in host.texts() }
        assertTrue(host.texts().containsAll(listOf("Today", "TODAY", "No streak yet", "Play Now")))

        host.press("Play Now")
        settle()
        assertTrue(host.texts().any { "0 / ${challenge.xValue}" in it })
        // At most ten right answers are given, and once the completion text shows, the remaining
        // rounds do nothing. Each answer is followed by 3 s of looper time and a settle before the
        // next question is read.
        repeat(10) {
            if (host.texts().none { it.startsWith("Complete! ") }) {
                val question = (Slots.of(host, QuestionViewModel::class.java).questionState.value as Success).question
                host.press(listOf(question.answer1, question.answer2, question.answer3)[question.rightIndex])
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                settle()
            }
        }
        assertTrue(host.texts().any { it.startsWith("Complete! ") })

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        host.press("Daily Challenge")
        settle()
        val texts = host.texts()
        // The entry right after the last Today is today's completion mark.
        assertEquals("\u2713", texts[texts.lastIndexOf("Today") + 1])
        assertTrue(texts.containsAll(listOf("\uD83D\uDD25 2-day streak", "Completed \u2713")))
    }

    @Test
    fun theChosenDayStaysWhenTheLanguageTabChanges() {
        val (activity, host) = openPanel()
        // The day two back is picked by its English short weekday label; after the tab change
        // selectedDayIndex is still 2.
        host.press(LocalDate.now().minusDays(2).format(DateTimeFormatter.ofPattern("EEE", Locale.ENGLISH)))
        settle()
        host.press("Espa\u00f1ol")
        settle()
        val state = ViewModelProvider(activity).get(DailyChallengeViewModel::class.java).uiState.value as UiState
        assertEquals(listOf(Language.SPANISH, 2), listOf(state.language, state.selectedDayIndex))
    }
}
