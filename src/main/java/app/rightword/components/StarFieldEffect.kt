/*
 * Waits one second as a coroutine and then calls onFinished once; if the coroutine is cancelled
 * during the wait, delay throws and onFinished never runs.
 */
package app.rightword.components

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// StarField's LaunchedEffect(Unit) block: after the stars have faded in and out, calls onFinished.
class StarFieldEffect(
    private val onFinished: () -> Any?, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        delay(1000L)
        onFinished.invoke()
    }
}
