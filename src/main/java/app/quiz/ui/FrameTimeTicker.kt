/*
 * Writes the current wall-clock time into a long state about every 16 ms until the coroutine is
 * cancelled.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class FrameTimeTicker(
    private val clockState: MutableLongState
) {
    suspend operator fun invoke() {
        delay(16L)
        while (true) {
            clockState.longValue = System.currentTimeMillis()
            delay(16L)
        }
    }
}
