/*
 * Runs an AchievementStateLoader on the IO dispatcher with the given context and three state
 * holders; invoke suspends until the definitions, progress and unlock dates are all set.
 */
package app.quiz.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AchievementLoadLauncher(
    private val context: Context,
    private val achievementsState: MutableState<List<*>>,
    private val progressState: MutableState<Map<*, *>>,
    private val unlockedState: MutableState<Map<*, *>>
) {
    suspend operator fun invoke() {
        val loader = AchievementStateLoader(context, achievementsState, progressState, unlockedState)
        withContext(Dispatchers.IO) { loader.invoke() }
    }
}
