package app.quiz.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagSetter(
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Cancelling within the 100 ms leaves the flag as it was.
        delay(100L)
        flagState.value = true
    }
}
