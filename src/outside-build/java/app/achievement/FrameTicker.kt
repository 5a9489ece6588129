package app.achievement

import kotlinx.coroutines.delay
import state.CountdownState

class FrameTicker(
    private val elapsedState: CountdownState
) {
    suspend fun run() {
        delay(16)
        while (true) {
            // Stores wall-clock time rather than elapsed time, about 60 times a second.
            elapsedState.value = System.currentTimeMillis()
            delay(16)
        }
    }
}
