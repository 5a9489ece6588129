package app.achievement

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.IntState

class CompletedCountLauncher(
    private val context: Context,
    private val completedState: IntState,
    private val totalState: IntState
) {
    suspend fun run() {
        // Switches to the IO pool for the reads and returns only after both states are set.
        withContext(Dispatchers.IO) {
            CompletedCountUpdater(context, completedState, totalState).run()
        }
    }
}
