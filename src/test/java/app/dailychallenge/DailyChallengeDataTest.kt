/*
 * Runs the Room database behind the daily challenge on Robolectric's file system. It covers
 * completions stored per date and language, the streak and seven-day flags counted back from
 * today, the achievement sync flag, the challenges read from a language's asset, and an upgrade
 * from a version 1 file. db opens lazily, so a test can lay down its own file before first using
 * it. Every test closes it and clears the shared instance afterwards.
 */
package app.dailychallenge

import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomSQLiteQuery
import app.achievement.sync.CompletedAchievementSaver
import app.quiz.Challenge
import app.quiz.ChallengeType
import app.quiz.CompletedAchievement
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
class DailyChallengeDataTest {
    private val db by lazy { RightWordDatabase.lockHelper.getInstance(RuntimeEnvironment.getApplication()) }

    @After
    fun close() {
        db.close()
        // Cleared so the next test does not reach this closed database through
        // RightWordDatabase.instance.
        RightWordDatabase.instance = null
    }

    @Test
    fun aCompletionIsSavedOncePerDayAndLanguageAndTheStreakCountsBackFromToday() = runBlocking {
        val dao = db.challengeDao()
        // Trace: today gets index 4 and then 9, yesterday gets 3, and three days ago gets 1. Only
        // the first save for a day and language sticks, so today reads 4. The streak counts today
        // and yesterday and stops at the empty day two back, giving 2. The flags run from today
        // backwards.
        for ((index, daysAgo) in listOf(4 to 0, 9 to 0, 3 to 1, 1 to 3)) {
            DailyChallengeRepository.saveDailyChallenge(dao, index, Language.ENGLISH, daysAgo)
        }
        assertEquals(4, dao.queryCompletedChallenge(DailyChallengeRepository.dateDaysAgo(0), "eng")!!.challengeIndex)
        assertEquals(2, DailyChallengeRepository.countStreakDays(dao, Language.ENGLISH))
        assertEquals(0, DailyChallengeRepository.countStreakDays(dao, Language.SPANISH))
        assertEquals(listOf(true, true, false, true, false, false, false),
            DailyChallengeRepository.loadCompletedFlags(dao, Language.ENGLISH))
    }

    @Test
    fun completedAchievementsAreSavedAndTheUnsyncedOnesListed() = runBlocking {
        val dao = RightWordDatabase.getInstance(RuntimeEnvironment.getApplication()).achievementDao()
        dao.insertCompleted(CompletedAchievement("rw.a", "20260102", false))
        dao.insertCompleted(CompletedAchievement("rw.b", "20260103", false))
        // Saving rw.a marks it synchronized rather than adding a row: afterwards only rw.b is
        // unsynced, and the table still holds two entries.
        CompletedAchievementSaver(dao, "rw.a", null).save()
        val unsynced = RoomSQLiteQuery.acquire("SELECT * FROM completed_achievements WHERE isSynchronized = 0", 0)
        assertEquals(listOf("rw.b"), dao.unsyncedAchievements(unsynced).map { it.achievementId })
        assertEquals(2, dao.getAllCompleted().size)
    }

    @Test
    fun theChallengesOfALanguageLoadFromItsAssetAndReadAsText() {
        val challenges = DailyChallengeRepository.loadChallenges(RuntimeEnvironment.getApplication(), Language.SPANISH)
        assertEquals(Challenge(0, ChallengeType.WIN_POINTS, 10, QuestionType.TRIVIA), challenges[0])
        assertEquals(4, challenges.size)
        assertEquals("Ganar 10 puntos en Cultura general", DailyChallengeRepository.describeChallenge(challenges[0], Language.SPANISH))
    }

    @Test
    fun aVersion1DatabaseKeepsItsChallengesAndGainsAchievements() = runBlocking {
        // db is not touched before this point, so the file below exists first, and opening it must
        // carry its row across and add the achievements table.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("rightword.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE completed_challenges (date TEXT NOT NULL, language TEXT NOT NULL, challengeIndex INTEGER NOT NULL, PRIMARY KEY(date, language))")
            execSQL("INSERT INTO completed_challenges VALUES ('20260101', 'spa', 7)")
            version = 1
            close()
        }
        assertEquals(7, db.challengeDao().queryCompletedChallenge("20260101", "spa")!!.challengeIndex)
        db.achievementDao().insertCompleted(CompletedAchievement("rw.a", "20260102", false))
        assertEquals(1, db.achievementDao().getAllCompleted().size)
    }
}
