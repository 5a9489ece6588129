/*
 * Runs an endless once-per-second loop that publishes the seconds left until the next local
 * midnight into uiState. When the loop sees the date change, it also resets the state and asks the
 * view model to reload questions.
 */
package app.achievement.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MidnightTicker(private val repository: DailyChallengeViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    // The day of the last tick.
    private var day = LocalDate.now()

    suspend fun run() {
        while (true) {
            val now = LocalDateTime.now()
            val midnight = LocalDate.now().plusDays(1).atStartOfDay()
            // At 23:59:30 this gives 30. The lower bound keeps a clock adjustment from producing a
            // negative count.
            val seconds = maxOf(0, Duration.between(now, midnight).seconds.toInt())
            repository.uiState.update { UiState.`copy$default`(it as UiState, null, false, 0, 0, seconds, null, 0x2F) }
            // The reset and reload run on the first tick of a new day.
            if (LocalDate.now() != day) {
                // The day is updated before the reload, so the reset and loadQuestions run once
                // per date change, not on every following tick.
                day = LocalDate.now()
                repository.uiState.update { UiState.`copy$default`(it as UiState, null, false, 0, 0, 0, null, 0x37) }
                repository.loadQuestions()
            }
            delay(1000)
        }
    }
}
