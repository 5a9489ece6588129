/*
 * Calls the pulse action three times, 6666 ms apart, the last after about 19998 ms.
 */
package app.achievement

import kotlinx.coroutines.delay

class RepeatedPulse(
    private val pulseAction: () -> Unit
) {
    suspend fun run() {
        val count = 3
        repeat(count) { _ ->
            delay(6666L)
            pulseAction()
        }
    }
}
