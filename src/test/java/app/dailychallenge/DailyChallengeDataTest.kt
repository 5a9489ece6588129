package app.dailychallenge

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
    private val db = RightWordDatabase.lockHelper.getInstance(RuntimeEnvironment.getApplication())

    @After
    fun close() {
        db.close()
        RightWordDatabase.instance = null
    }

    @Test
    fun aCompletionIsSavedOncePerDayAndLanguageAndTheStreakCountsBackFromToday() = runBlocking {
        val dao = db.challengeDao()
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
        CompletedAchievementSaver(dao, "rw.a").save()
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
}
