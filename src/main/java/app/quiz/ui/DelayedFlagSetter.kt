/*
 * Sets a Boolean flag to true 100 ms after starting; if the coroutine is cancelled during the
 * wait, the flag stays as it was.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DelayedFlagSetter(
    private val flagState: MutableState<in Boolean>, completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Runs the suspend invoke with the given continuation.
     */
    override fun invoke(scope: Any?, completion: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        delay(100L)
        flagState.value = true
    }
}
