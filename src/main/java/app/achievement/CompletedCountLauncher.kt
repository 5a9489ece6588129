/*
 * Runs the achievement count refresh off the caller's thread, writing completed and total counts
 * into the two int states; invoke starts run() on the given continuation and returns its result or
 * the suspension marker.
 */
package app.achievement

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableIntState as IntState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CompletedCountLauncher(
    private val context: Context,
    private val completedState: IntState,
    private val totalState: IntState, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // The updater's database query and achievement list load run on the IO dispatcher.
        withContext(Dispatchers.IO) {
            CompletedCountUpdater(context, completedState, totalState).run()
        }
    }
}
