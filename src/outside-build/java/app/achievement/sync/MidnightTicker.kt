package app.achievement.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

class MidnightTicker(private val repository: DailyChallengeViewModel) {

    suspend fun run() {
        while (true) {
            val now = LocalDateTime.now()
            val midnight = LocalDate.now().plusDays(1).atStartOfDay()
            // Clamped at 0 so a late tick past midnight never shows a negative countdown.
            val seconds = maxOf(0, Duration.between(now, midnight).seconds.toInt())
            repository.uiState.update { it.copy(secondsUntilMidnight = seconds) }
            // The reset and reload run only on a tick where the remaining time is exactly zero
            // seconds.
            if (seconds == 0) {
                repository.uiState.update { it.copy(selectedDayIndex = 0) }
                repository.loadQuestions()
            }
            delay(1000)
        }
    }
}
