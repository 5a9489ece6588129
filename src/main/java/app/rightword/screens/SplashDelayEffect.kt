/*
 * Waits two seconds as a coroutine and then calls onFinished once; cancelling the coroutine during
 * the wait, as happens when the effect leaves composition, skips the call.
 */
package app.rightword.screens

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The splash screen's LaunchedEffect(Unit) block: after the wait it calls onFinished.
class SplashDelayEffect(
    private val onFinished: () -> Any?, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        delay(2000L)
        onFinished.invoke()
    }
}
