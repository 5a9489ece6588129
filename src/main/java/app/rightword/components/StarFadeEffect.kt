/*
 * The two-argument invoke runs the suspend invoke as a coroutine on the given continuation; that
 * body only sets visible to true, so it finishes without suspending.
 */
package app.rightword.components

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// DrawStar's LaunchedEffect(Unit) block: makes the star visible, which starts its fade.
class StarFadeEffect(
    private val visible: androidx.compose.runtime.MutableState<Any?>, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        // Writing the state makes every composable that reads visible recompose.
        visible.value = true
    }
}
