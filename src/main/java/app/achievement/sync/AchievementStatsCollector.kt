/*
 * Refreshes the daily-challenge screen state for one language. Invoking it starts collect on the
 * given continuation. collect reads the stored completion flags and the streak count through the
 * view model's challenge DAO, then writes the flags, today's flag and the streak into uiState.
 */
package app.achievement.sync

import app.dailychallenge.DailyChallengeRepository
import app.quiz.Language
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AchievementStatsCollector(private val repository: DailyChallengeViewModel, private val language: Language, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { collect() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun collect() {
        // Both reads use the same DAO and language, so the flags and the streak shown always
        // describe one language.
        val completions = DailyChallengeRepository.loadCompletedFlags(repository.challengeDao, language)
        val streak = DailyChallengeRepository.countStreakDays(repository.challengeDao, language)
        // The first flag is today's. An empty list gives false.
        repository.uiState.update { UiState.`copy$default`(it as UiState,
            completions,
            completions.firstOrNull() ?: false,
            streak, 0, 0, null, 0x38
        ) }
    }
}
