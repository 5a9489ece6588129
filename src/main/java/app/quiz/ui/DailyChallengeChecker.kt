/*
 * Checks whether the quiz progress reaches the day's challenge target. If it does, marks the quiz
 * finished and saves the challenge on the IO dispatcher. It acts only when a challenge exists,
 * pendingCount is positive and enabledFlag is false.
 */
package app.quiz.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.achievement.sync.QuestionViewModel
import app.dailychallenge.DailyChallengeRepository
import app.quiz.Challenge
import app.quiz.ChallengeType
import app.quiz.Language
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DailyChallengeChecker(
    private val challenge: Challenge?,
    private val viewModel: QuestionViewModel,
    private val context: Context,
    private val pendingCount: MutableState<Int>,
    private val enabledFlag: MutableState<Boolean>,
    private val language: Language,
    private val limit: Int
) {
    suspend operator fun invoke() {
        challenge ?: return
        if (pendingCount.value > 0 && !enabledFlag.value) {
            // This when has no else, so its branches cover every ChallengeType; each branch picks
            // which view-model counter is checked against xValue.
            val value = when (challenge.type) {
                ChallengeType.WIN_RIGHT -> viewModel.streak.value
                ChallengeType.WIN_PERFECT -> viewModel.bestStreak.value
                ChallengeType.WIN_POINTS -> viewModel.correctCount.value
                ChallengeType.WIN_STRAIGHT_PERFECT -> viewModel.hintCount.value
            }
            // For example, with xValue 5 a value of 4 stops here, while 5 or more goes on. A value
            // that is not an Int throws ClassCastException.
            if ((value as Int) < challenge.xValue) return
            viewModel.isLoading.value = true
            viewModel.isFinished.value = true
            val dao = RightWordDatabase.getInstance(context).challengeDao()
            withContext(Dispatchers.IO) {
                DailyChallengeRepository.saveDailyChallenge(dao, challenge.index, language, limit)
            }
        }
    }
}
