package app.quiz.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import functions.TwoArgAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DelayedFlagSetter(
    private val flagState: MutableState<Boolean>,
    completion: Continuation<*>?
) : TwoArgAction {
    // Launched as a block of (scope, continuation), the form its Java callers build and cast.
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    suspend operator fun invoke() {
        // Cancelling within the 100 ms leaves the flag as it was.
        delay(100L)
        flagState.value = true
    }
}
