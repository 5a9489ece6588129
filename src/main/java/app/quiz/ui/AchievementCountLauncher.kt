/*
 * Runs an AchievementCounter on the IO dispatcher, so its database reads stay off the calling
 * thread; invoke suspends until both counts are written.
 */
package app.quiz.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AchievementCountLauncher(
    private val context: Context,
    private val completedState: MutableIntState,
    private val totalState: MutableIntState
) {
    suspend operator fun invoke() {
        val counter = AchievementCounter(context, completedState, totalState)
        withContext(Dispatchers.IO) { counter.invoke() }
    }
}
