package app.achievement

import kotlinx.coroutines.delay
import state.CountdownState
import functions.TwoArgAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimeoutRunner(
    private val onTimeout: () -> Unit,
    private val elapsedState: CountdownState,
    completion: Continuation<*>?
) : TwoArgAction {
    // Launched as a block of (scope, continuation), the form its Java callers build and cast.
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    suspend fun run() {
        val startTime = System.currentTimeMillis()
        while (true) {
            elapsedState.value = System.currentTimeMillis() - startTime
            // Fires onTimeout once, on the first tick at or past 1050 ms.
            if (elapsedState.value >= 1050L) {
                onTimeout()
                break
            }
            delay(16)
        }
    }
}
