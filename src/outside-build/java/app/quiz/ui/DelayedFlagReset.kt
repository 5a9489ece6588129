package app.quiz.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagReset(
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Cancelling before five seconds pass leaves the flag set.
        delay(5000L)
        flagState.value = false
    }
}
