/*
 * Finds completed achievements whose isSynchronized is 0 and passes each one to
 * AchievementManager.unlockPlayGamesAchievement along with its Play Games ID. Those IDs come from
 * AchievementManager.loadAchievements, keyed by achievement ID. An unmapped ID gets an empty
 * string, and one fixed ID gets a fixed literal.
 */
package app.achievement.sync

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.room.RoomSQLiteQuery
import com.selrorio.rightword.dailychallenge.RightWordDatabase

class RetryUnsyncedAchievements(
    private val context: Context,
    private val activity: Activity
) {
    suspend fun retry() {
        val db = RightWordDatabase.getInstance(context)
        val dao = db.achievementDao()

        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM completed_achievements WHERE isSynchronized = 0",
            0
        )
        val completed = dao.unsyncedAchievements(query)

        // With nothing unsynced, it returns before logging or loading the achievement list.
        if (completed.isEmpty()) return

        Log.d("AchievementManager", "Retrying ${completed.size} unsynchronized achievement(s)")

        val achievements = AchievementManager.loadAchievements(context)
        // If two loaded achievements share an ID, the last one wins.
        val mapByAchievementId = achievements.associateBy { it.achievementId }

        for (achieved in completed) {
            val achievementId = achieved.achievementId
            val playGamesId = if (achievementId == "rw.achiev.completedAll") {
                "YOUR_PLAY_GAMES_ACHIEVEMENT_ID"
            } else {
                mapByAchievementId[achievementId]?.playGamesId ?: ""
            }

            AchievementManager.unlockPlayGamesAchievement(dao, activity, achievementId, playGamesId)
        }
    }
}
