/*
 * Builds the content of an animated overlay: a dimmed full-screen box that closes on tap, with a
 * streak card anchored at its bottom. The card shows the challenge for the selected day, picked by
 * days elapsed since the repository start date. Labels are English or Spanish depending on the
 * view model's language. Starting a challenge closes the overlay and passes the challenge,
 * language, day index and streak to onOpenGame.
 */
package app.quiz.ui

import android.app.Application
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.challenge.ui.StreakCard
import app.dailychallenge.DailyChallengeRepository
import app.quiz.Challenge
import app.quiz.Language
import app.achievement.sync.DailyChallengeViewModel
import app.achievement.sync.UiState
import java.time.Instant

/**
 * Returns a composable lambda rather than composing directly, so the caller can pass it as
 * AnimatedVisibility content.
 */
fun streakPlayContent(
    onPlayClick: MutableState<Boolean>,
    viewModel: DailyChallengeViewModel,
    uiState: MutableState<UiState>,
    onOpenGame: (Challenge, Language, Int, Int) -> Unit
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.45f))
            .clickable(onClick = remember { { onPlayClick.value = false } }),
        contentAlignment = Alignment.Center
    ) {
        val normalizedPageIndex = uiState.value.selectedDayIndex
        val context = viewModel.getApplication<Application>()
        // Runs again on every recomposition of the lambda; an empty result leaves todayChallenge
        // null.
        val allChallenges = DailyChallengeRepository.loadChallenges(context, viewModel.uiState.value.language)
        val todayChallenge = if (allChallenges.isEmpty()) null
        else {
            // One challenge per day since the start date, shifted back by the selected day offset
            val todayEpochSec = Instant.now().epochSecond
            // Integer division drops the partial day: 3 days and 5 hours after the start gives 3.
            // Times before the start are clamped to 0.
            val anchorDays = maxOf(0L, (todayEpochSec - DailyChallengeRepository.startEpochSecond) / 86400L)
            // Adding size before the last modulo keeps the index non-negative when the offset
            // passes the elapsed days. With anchorDays 3, selectedDayIndex 5 and 4 challenges: -2
            // % 4 is -2, plus 4 gives 2, and 2 % 4 is 2.
            val rawIndex = ((anchorDays - normalizedPageIndex) % allChallenges.size + allChallenges.size).toInt() % allChallenges.size
            // Prefers a challenge whose own index field matches. Otherwise it falls back to list
            // position, which is in range because rawIndex lies in 0 until size.
            allChallenges.firstOrNull { it.index == rawIndex } ?: allChallenges[rawIndex]
        }
        val fullQuestion = todayChallenge?.let {
            DailyChallengeRepository.describeChallenge(it, viewModel.uiState.value.language)
        }
        // The whole UiState is passed to the card as challengeState.
        val baseDrawable = uiState.value
        val onAnswerSelected: (String) -> Unit = remember(viewModel) { { viewModel.submitAnswer(it) } }
        val streak = viewModel.uiState.value.streak
        val streakText = when {
            // Spanish has a singular form for one day; English uses one pattern for every count
            // above zero.
            streak == 0 -> if (viewModel.uiState.value.language == Language.ENGLISH) "No streak yet" else "Sin racha aún"
            viewModel.uiState.value.language == Language.ENGLISH -> "🔥 $streak-day streak"
            streak == 1 -> "🔥 1 día seguido"
            else -> "🔥 Racha de $streak días"
        }
        val playBtnText = if (viewModel.uiState.value.language == Language.ENGLISH) "Play Now" else "Jugar Ahora"
        val countdownText = viewModel.formatRemainingTime()
        val language = uiState.value.language
        // No key, so this lambda keeps the onPlayClick state captured at first composition.
        val onDismiss: () -> Unit = remember { { onPlayClick.value = false } }
        val onLanguageChange: (Language) -> Unit = remember(viewModel) { { viewModel.setLanguage(it) } }
        // Rebuilt when the chosen challenge or callback changes. It reads language, day index and
        // streak at click time.
        val onStartChallenge: () -> Unit = remember(uiState, todayChallenge, onOpenGame) {
            {
                // Does nothing when no challenge was found, and the overlay stays open.
                if (todayChallenge != null) {
                    onPlayClick.value = false
                    onOpenGame(todayChallenge, uiState.value.language, uiState.value.selectedDayIndex, uiState.value.streak)
                }
            }
        }
        // Aligned to the bottom and padded clear of the navigation bar.
        StreakCard(
            challengeState = baseDrawable,
            todayChallenge = todayChallenge,
            fullQuestion = fullQuestion,
            onAnswerSelected = onAnswerSelected,
            streakText = streakText,
            playBtnText = playBtnText,
            countdownText = countdownText,
            language = language,
            onDismiss = onDismiss,
            onLanguageChange = onLanguageChange,
            onPlayClick = onStartChallenge,
            modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding()
        )
    }
}
