/*
 * Checks that AchievementReporter, given a signed-in result, turns the stored row for its local id
 * to synchronized while keeping its id and date. The update runs off the test thread, so the test
 * polls the table every 10 ms for up to about two seconds before comparing the whole row, and
 * close() clears the database singleton afterwards.
 */
package app.achievement.sync

import app.quiz.CompletedAchievement
import com.google.android.gms.games.PlayGames
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AchievementReporterTest {
    @After
    fun close() {
        RightWordDatabase.instance?.close()
        RightWordDatabase.instance = null
    }

    @Test
    fun aSignedInReportMarksTheLocalAchievementSynchronizedOnTheIoPool() {
        val dao = RightWordDatabase.lockHelper.getInstance(RuntimeEnvironment.getApplication()).achievementDao()
        runBlocking { dao.insertCompleted(CompletedAchievement("rw.a", "20260102", false)) }
        val signIn = PlayGames.getGamesSignInClient(null).signIn()
        // rw.a is the local id whose row must change; pg.a is passed alongside it.
        AchievementReporter(dao, null, "rw.a", "pg.a").onComplete(signIn)
        var saved = listOf<CompletedAchievement>()
        for (i in 0 until 200) {
            saved = runBlocking { dao.getAllCompleted() }
            if (saved.single().isSynchronized) break
            Thread.sleep(10)
        }
        assertEquals(CompletedAchievement("rw.a", "20260102", true), saved.single())
    }
}
