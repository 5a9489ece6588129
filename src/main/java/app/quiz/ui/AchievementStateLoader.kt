/*
 * Loads achievement definitions, progress stats and completion rows, then puts them into three
 * Compose states. Every load finishes before any state is written, so a load that throws leaves
 * all three states unchanged.
 */
package app.quiz.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.achievement.sync.AchievementManager
import com.selrorio.rightword.dailychallenge.RightWordDatabase

internal class AchievementStateLoader(
    private val context: Context,
    private val achievementsState: MutableState<List<*>>,
    private val progressState: MutableState<Map<*, *>>,
    private val unlockedMap: MutableState<Map<*, *>>
) {
    suspend operator fun invoke() {
        val dao = RightWordDatabase.getInstance(context).achievementDao()
        // The context must be an Activity, or this cast throws ClassCastException.
        val prefs = (context as Activity).getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE)
        val achievements = AchievementManager.loadAchievements(context)
        val progress = AchievementManager.collectStats(prefs, dao, context)
        val completed = dao.getCompleted()
        // Maps each achievement id to its completion date; if an id repeats, the date from the
        // last row wins.
        val unlocked = completed.associate { it.achievementId to it.completedDate }
        achievementsState.value = achievements
        progressState.value = progress
        unlockedMap.value = unlocked
    }
}
