/*
 * Runs the round-end work as a coroutine started with the effect's continuation. run either reuses
 * the list the view model cached for this round or computes it. awardStars records stars from the
 * counters, checkAchievements returns what is newly earned, and each new achievement is unlocked
 * through the DAO and Play Games before the panel's state gets the list. The leaderboard step
 * starts last and finishes on its own after run returns.
 */
package app.challenge.ui

import android.app.Activity
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.achievement.sync.AchievementManager
import app.achievement.sync.LeaderboardSubmitListener
import app.achievement.sync.QuestionViewModel
import app.quiz.QuestionType
import com.google.android.gms.games.PlayGames
import com.selrorio.rightword.dailychallenge.RightWordDatabase
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The end of a round (LaunchedEffect of the results screen): the round's points are its stars,
 * its first-try answers (bestStreak) its perfect count and its best run of them (hintCount) its
 * perfect streak; the newly earned achievements are saved, reported to Play Games and handed to
 * the results panel, and the points go to the mode's leaderboard. This runs once a round: coming
 * back to the results hands the panel what the view model kept.
 */
class RoundEndEffect(
    private val activity: Activity, private val viewModel: QuestionViewModel, private val type: QuestionType,
    private val prefs: SharedPreferences, private val earned: MutableState<Any?>
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // A cached list means this round was already handled, so it is shown again and nothing is
        // awarded twice. LoadNextQuestionJob clears the cache for the next round.
        viewModel.roundEndAchievements?.let { earned.value = it; return }
        // The counters are read as Int, so a value of any other type throws ClassCastException.
        val points = viewModel.correctCount.value as Int
        AchievementManager.awardStars(type, points, viewModel.bestStreak.value as Int, viewModel.hintCount.value as Int, prefs)
        val newlyEarned = AchievementManager.checkAchievements(activity, prefs, viewModel.language)
        // The list is cached before the unlocks, so a rerun after this point takes the early exit
        // above.
        viewModel.roundEndAchievements = newlyEarned
        val dao = RightWordDatabase.getInstance(activity).achievementDao()
        newlyEarned.forEach { AchievementManager.unlockPlayGamesAchievement(dao, activity, it.achievementId, it.playGamesId) }
        earned.value = newlyEarned
        PlayGames.getGamesSignInClient(activity).isAuthenticated.addOnCompleteListener(LeaderboardSubmitListener(viewModel, activity, points))
    }
}
