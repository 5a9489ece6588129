package app.achievement.sync

import app.dailychallenge.DailyChallengeRepository
import app.quiz.Language
import kotlinx.coroutines.flow.update

class AchievementStatsCollector(private val repository: DailyChallengeViewModel, private val language: Language) {

    suspend fun collect() {
        val completions = DailyChallengeRepository.loadCompletedFlags(repository.questionDao, language)
        val streak = DailyChallengeRepository.countStreakDays(repository.questionDao, language)
        // The first flag is today's. An empty list gives false.
        repository.uiState.update { it.copy(
            weeklyCompletions = completions,
            isTodayComplete = completions.firstOrNull() ?: false,
            streak = streak
        ) }
    }
}
