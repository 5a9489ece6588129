/*
 * Hides the element for about 50 ms, then always shows it again, giving one brief blink.
 */
package app.achievement

import kotlinx.coroutines.delay
import state.MutableBooleanState

class BlinkToggler(
    private val visibleState: MutableBooleanState
) {
    suspend fun run() {
        visibleState.value = false
        delay(50L)
        visibleState.value = true
    }
}
