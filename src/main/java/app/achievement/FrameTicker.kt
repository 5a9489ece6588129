package app.achievement

import kotlinx.coroutines.delay
import state.CountdownState
import functions.TwoArgAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameTicker(
    private val elapsedState: CountdownState,
    completion: Continuation<*>?
) : TwoArgAction {
    // Launched as a block of (scope, continuation), the form its Java callers build and cast.
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    suspend fun run() {
        delay(16)
        while (true) {
            // Stores wall-clock time rather than elapsed time, about 60 times a second.
            elapsedState.value = System.currentTimeMillis()
            delay(16)
        }
    }
}
