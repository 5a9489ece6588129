package app.achievement

import android.content.Context
import app.achievement.sync.AchievementManager
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import androidx.compose.runtime.MutableIntState as IntState

class CompletedCountUpdater(
    private val context: Context,
    private val completedState: IntState,
    private val totalState: IntState
) {
    /**
     * Reads the database on the calling dispatcher, so callers should run it off the main thread,
     * as CompletedCountLauncher does.
     */
    suspend fun run() {
        val db = RightWordDatabase.lockHelper.getInstance(context)
        val completed = db.achievementDao().getAllCompleted()
        // The "completed all" achievement itself is not counted, nor the legacy milestones that
        // Achievements.json does not list.
        completedState.value = completed.count { it.achievementId != "rw.achiev.completedAll" && AchievementManager.legacyAchievements.none { l -> l.id == it.achievementId } }
        totalState.value = AchievementManager.loadAchievements(context).size
    }
}
