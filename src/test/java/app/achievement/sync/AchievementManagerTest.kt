/*
 * Runs the achievement logic against the real Room database on Robolectric. Star counts, a
 * play-day streak and saved daily challenges must each yield their achievement ids exactly once,
 * and legacy grammar milestones follow the grammarStars count. Unsynced rows must be reported to
 * Play Games and flagged, and the count and the screen loader must leave out the badge and legacy
 * ids. Every test shares the rightword_prefs file and the RightWordDatabase singleton, which
 * close() shuts and clears after each test so the next test opens a fresh instance.
 */
package app.achievement.sync

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.room.RoomSQLiteQuery
import app.achievement.CompletedCountUpdater
import app.dailychallenge.DailyChallengeRepository
import app.quiz.CompletedAchievement
import app.quiz.Language
import app.quiz.QuestionType
import app.quiz.ui.AchievementStateLoader
import androidx.compose.runtime.MutableState
import com.google.android.gms.games.PlayGames
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AchievementManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE)
    /**
     * Lazy, so the database is opened inside the test, after the previous test's close() has
     * cleared the singleton.
     */
    private val dao by lazy { RightWordDatabase.getInstance(app).achievementDao() }

    @After
    fun close() {
        RightWordDatabase.instance?.close()
        RightWordDatabase.instance = null
    }

    private fun ids() = runBlocking { dao.getAllCompleted() }.map { it.achievementId }.toSet()

    @Test
    fun eachKindOfAchievementIsEarnedByItsCounterAndSavedOnce() = runBlocking {
        // Yesterday as the last star day plus two consecutive days means today's stars below
        // stretch the run to three, the case streak.days3 expects.
        prefs.edit().putString("lastStarEarnedDate", LocalDate.now().minusDays(1).format(AchievementManager.dateFormat))
            .putInt("consecutivePlayDays", 2).commit()
        // The first counts add up to 10 + 5 + 10 = 25, the figure in total25. The dictionary's 10
        // in the second slot earns perfect10 while the antonyms' 9 does not, and of the synonyms'
        // 5 then 3 only the 5 is needed for perfectStreak5.
        AchievementManager.awardStars(QuestionType.GRAMMAR, 10, 0, 0, prefs)
        AchievementManager.awardStars(QuestionType.TRIVIA, 5, 0, 0, prefs)
        AchievementManager.awardStars(QuestionType.DICTIONARY, 10, 10, 0, prefs)
        AchievementManager.awardStars(QuestionType.ANTONYMS, 0, 9, 0, prefs)
        AchievementManager.awardStars(QuestionType.SYNONYMS, 0, 0, 5, prefs)
        AchievementManager.awardStars(QuestionType.SYNONYMS, 0, 0, 3, prefs)
        // Challenges saved for today, yesterday and two days ago make the three-day run behind
        // daily.streak3.
        for (daysAgo in 0..2) DailyChallengeRepository.saveDailyChallenge(RightWordDatabase.getInstance(app).challengeDao(), 1, Language.SPANISH, daysAgo)
        // Legacy milestones are no definitions: they must not count toward the all-earned badge.
        dao.insertCompleted(CompletedAchievement("rw.legacy.grammar.25", "20260101", false))
        dao.insertCompleted(CompletedAchievement("rw.legacy.grammar.50", "20260101", false))
        val earned = AchievementManager.checkAchievements(app, prefs, Language.ENGLISH).map { it.achievementId }
        assertEquals(listOf("rw.achiev.stars.total25", "rw.achiev.grammar.stars10", "rw.achiev.categories.trivia5",
            "rw.achiev.streak.days3", "rw.achiev.daily.streak3", "rw.achiev.dictionary.perfect10",
            "rw.achiev.synonyms.perfectStreak5"), earned)
        // Seven new rows plus the two legacy rows inserted above.
        assertEquals(9, ids().size)
        // A second check over unchanged state returns nothing and adds no rows, so each
        // achievement is stored once.
        assertEquals(listOf<Any>(), AchievementManager.checkAchievements(app, prefs, Language.ENGLISH))
        assertEquals(9, ids().size)
    }

    @Test
    fun grammarStarsUnlockEveryLegacyMilestoneTheyReach() = runBlocking {
        prefs.edit().putInt("grammarStars", 120).commit()
        AchievementManager.unlockLegacyAchievements(app, prefs, Robolectric.buildActivity(Activity::class.java).get())
        // 120 stars pass the 25, 50 and 100 milestones, and each is stored as its own row.
        assertEquals(setOf("rw.legacy.grammar.25", "rw.legacy.grammar.50", "rw.legacy.grammar.100"), ids())
    }

    @Test
    fun signedInTheUnsyncedAchievementsAreUnlockedAndMarkedSynchronized() {
        runBlocking {
            dao.insertCompleted(CompletedAchievement("rw.achiev.stars.total25", "20260101", false))
            dao.insertCompleted(CompletedAchievement("rw.achiev.completedAll", "20260101", false))
            // Signing in first sends the retry down the signed-in path that unlocks and marks the
            // rows.
            PlayGames.getGamesSignInClient(null).signIn()
            RetryUnsyncedAchievements(app, Robolectric.buildActivity(Activity::class.java).get()).retry()
        }
        val unsynced = { runBlocking { dao.unsyncedAchievements(RoomSQLiteQuery.acquire("SELECT * FROM completed_achievements WHERE isSynchronized = 0", 0)) } }
        // Completion arrives through work posted to the main looper, so the loop idles it and
        // polls every 10 ms for up to about two seconds.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (unsynced().isEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(listOf<Any>(), unsynced())
        assertEquals(2, ids().size)
    }

    @Test
    fun theCountLeavesOutTheBadgeAndTheLegacyMilestones() = runBlocking {
        for (id in listOf("rw.achiev.stars.total25", "rw.legacy.grammar.25", "rw.achiev.completedAll")) {
            dao.insertCompleted(CompletedAchievement(id, "20260101", false))
        }
        val completed = runtime.SnapshotMutableIntStateImpl(0)
        val total = runtime.SnapshotMutableIntStateImpl(0)
        // Of the three rows only total25 counts toward completed, while total stays at the nine
        // definitions.
        CompletedCountUpdater(app, completed, total).run()
        assertEquals(1, completed.intValue)
        assertEquals(9, total.intValue)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theScreenLoadsTheDefinitionsTheProgressAndTheCompletionDates() = runBlocking {
        prefs.edit().putInt("totalStars", 30).commit()
        dao.insertCompleted(CompletedAchievement("rw.achiev.stars.total25", "20260101", false))
        // The three states are created untyped and cast for each argument: the definitions list,
        // the progress map and the completion-date map.
        val states = List(3) { runtime.SnapshotMutableStateImpl(null) as MutableState<Any?> }
        AchievementStateLoader(Robolectric.buildActivity(Activity::class.java).get(), states[0] as MutableState<List<*>>,
            states[1] as MutableState<Map<*, *>>, states[2] as MutableState<Map<*, *>>).invoke()
        // All nine definitions load, progress carries the stored 30 stars, and only the saved row
        // gets a date.
        assertEquals(9, (states[0].value as List<*>).size)
        assertEquals(30, (states[1].value as Map<*, *>)["totalStars"])
        assertEquals(mapOf("rw.achiev.stars.total25" to "20260101"), states[2].value)
    }
}
