/*
 * Re-reads the completed achievement row for one ID and passes a copy with the same ID and
 * completion date, marked synchronized, to insertCompleted. As a two-argument function, invoke
 * ignores its first argument and starts save as a coroutine on the given continuation.
 */
package app.achievement.sync

import androidx.room.RoomSQLiteQuery
import app.dailychallenge.AchievementDao
import app.quiz.CompletedAchievement
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CompletedAchievementSaver(
    private val dao: AchievementDao,
    private val achievementId: String, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { save() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun save() {
        // Get current state
        val achievedQuery = RoomSQLiteQuery.acquire(
            "SELECT * FROM completed_achievements WHERE achievementID = ? LIMIT 1",
            1
        )
        achievedQuery.bindString(1, achievementId)
        // If no row matches the ID, completed is null and nothing is written.
        val completed = dao.achievedAchievement(achievedQuery)
        // Save again, marked as synchronized

        completed?.let {
            val saveAchievement = CompletedAchievement(
                it.achievementId,
                it.completedDate,
                true
            )
            dao.insertCompleted(saveAchievement)
        }
    }
}
