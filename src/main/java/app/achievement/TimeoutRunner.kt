/*
 * Publishes the time since run() began into the long state about every 16 ms, then calls onTimeout
 * once the elapsed time reaches 1050 ms and ends.
 */
package app.achievement

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimeoutRunner(
    private val onTimeout: () -> Any?,
    private val elapsedState: MutableLongState, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        val startTime = System.currentTimeMillis()
        while (true) {
            elapsedState.value = System.currentTimeMillis() - startTime
            // Ticks are about 16 ms apart, so the timeout fires on the first reading of 1050 ms or
            // more, for example 1056.
            if (elapsedState.value >= 1050L) {
                onTimeout()
                break
            }
            delay(16)
        }
    }
}
