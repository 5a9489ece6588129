/*
 * Once started, loops about every 16 ms, storing the current wall-clock time in the long state so
 * that readers see a fresh value roughly once per frame.
 */
package app.achievement

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameTicker(
    private val elapsedState: MutableLongState, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        delay(16)
        // This loop never exits by itself and ends only when its coroutine is cancelled.
        while (true) {
            elapsedState.value = System.currentTimeMillis()
            delay(16)
        }
    }
}
