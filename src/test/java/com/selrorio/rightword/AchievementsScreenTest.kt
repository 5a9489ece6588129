/*
 * Each test seeds one completed achievement straight into the Room DAO, starts MainActivity, goes
 * to the menu, and then checks the achievements screen. The database is a shared singleton, so
 * close() runs after every test, closes it and clears the instance, and the next test then builds
 * a fresh one. Data read on background threads is waited for with idleUntil rather than with a
 * single looper idle.
 */
package com.selrorio.rightword

import android.os.Looper
import androidx.compose.foundation.lazy.LazyListState
import androidx.room.RoomSQLiteQuery
import app.quiz.CompletedAchievement
import com.google.android.gms.games.PlayGames
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The achievements screen as a user meets it: from the menu, or after a round with the ids it earned.
@RunWith(RobolectricTestRunner::class)
class AchievementsScreenTest {
    /**
     * Lazy, so the database is first opened inside a test, after the previous test's close() has
     * cleared the instance.
     */
    private val dao by lazy { RightWordDatabase.getInstance(RuntimeEnvironment.getApplication()).achievementDao() }
    private lateinit var host: engine.Host

    @After
    fun close() {
        RightWordDatabase.instance?.close()
        RightWordDatabase.instance = null
    }

    private fun start() {
        // Inserted before the activity is built, so the screen's first read of the DAO already
        // finds the row.
        runBlocking { dao.insertCompleted(CompletedAchievement("rw.achiev.stars.total25", "20260101", false)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = engine.Host.of(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        host.press("Iniciar")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theMenuOpensTheScreenWithTheSavedAchievementCompletedAndBackReturns() {
        start()
        host.press("Achievements")
        idleUntil { host.texts().containsAll(listOf("Star Collector", "1 achievements completed")) }
        val texts = host.texts()
        assertTrue(texts.containsAll(listOf("Master Medal", "1 achievements completed", "Game Progression", "Streaks", "Prestige")))
        assertEquals(2, texts.count { it == "Completed" })
        // The three texts from the Game Progression header onward fix both the category's tally
        // and the title that follows it.
        assertEquals(listOf("Game Progression", "1 / 1", "Star Collector"), texts.subList(texts.indexOf("Game Progression"), texts.indexOf("Game Progression") + 3))
        assertEquals("0 / 2", texts[texts.indexOf("Streaks") + 1])
        assertFalse(texts.contains("New!"))
        host.press("Back")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.texts().contains("English"))
        assertFalse(host.texts().contains("Master Medal"))
    }

    @Test
    fun theIdsARoundEarnedAreMarkedNewScrolledToAndCelebrated() {
        start()
        // Hands a set of earned ids to the navigation lambda with the nav controller taken from
        // the composition, the way the end of a round reaches this screen.
        app.navigation.NavGraphLambda(app.quiz.ui.Slots.of(host, androidx.navigation.NavHostController::class.java), 1).invoke(setOf("rw.achiev.prestige.stars500"))
        idleUntil { host.texts().contains("Word Master") }
        val texts = host.texts()
        assertEquals(listOf("New!", "Word Master"), texts.subList(texts.indexOf("Word Master") - 1, texts.indexOf("Word Master") + 1))
        // A Canvas node is taken as the celebration drawing; the next wait needs both the list to
        // have scrolled and that drawing to be gone.
        assertTrue(host.nodes().any { it.kind == "Canvas" })
        val list = app.quiz.ui.Slots.of(host, LazyListState::class.java)
        idleUntil { list.firstVisibleItemIndex != 0 && host.nodes().none { it.kind == "Canvas" } }
        // The list has scrolled from the top so that the newly earned Word Master item is in view.
        assertEquals(17, list.firstVisibleItemIndex)
        assertFalse(host.nodes().any { it.kind == "Canvas" })
    }

    @Test
    fun signedInAtStartTheUnsyncedAchievementIsSynchronized() {
        start()
        // Runs the raw unsynced query, blocking, each time the wait checks it.
        val unsynced = { runBlocking { dao.unsyncedAchievements(RoomSQLiteQuery.acquire("SELECT * FROM completed_achievements WHERE isSynchronized = 0", 0)) } }
        // Polls until no unsynced rows remain, which can only happen through the app's own sync
        // after start.
        idleUntil { unsynced().isEmpty() }
        assertEquals(listOf<Any>(), unsynced())
    }
}
