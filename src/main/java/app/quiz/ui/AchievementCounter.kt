/*
 * Counts completed achievements from the database and writes that count and the number of loaded
 * achievement definitions into two Compose int states.
 */
package app.quiz.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.achievement.sync.AchievementManager
import com.selrorio.rightword.dailychallenge.RightWordDatabase

internal class AchievementCounter(
    private val context: Context,
    private val completedCountState: MutableIntState,
    private val totalCountState: MutableIntState
) {
    suspend operator fun invoke() {
        val dao = RightWordDatabase.getInstance(context).achievementDao()
        var count = 0
        for (item in dao.getCompleted()) {
            // The rw.achiev.completedAll entry and the legacy milestones, which Achievements.json
            // does not list, are left out of the completed count.
            if (item.achievementId != "rw.achiev.completedAll" && AchievementManager.legacyAchievements.none { it.id == item.achievementId }) {
                // addExact throws ArithmeticException instead of wrapping if the count passes
                // Int.MAX_VALUE.
                count = Math.addExact(count, 1)
            }
        }
        completedCountState.intValue = count
        // The total is the size of the definitions list, not the database rows. For example, 12
        // completed rows with 2 excluded and 30 definitions gives 10 of 30.
        totalCountState.intValue = AchievementManager.loadAchievements(context).size
    }
}
