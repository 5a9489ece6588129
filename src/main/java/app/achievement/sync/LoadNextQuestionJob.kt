/*
 * invoke starts run as a coroutine bound to the given completion. run resets the round's state and
 * then asks the view model for the next question in currentMode.
 */
package app.achievement.sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Play again: the round's counters and its worked-out end start afresh and the next question of the
 * same mode loads.
 */
class LoadNextQuestionJob(private val viewModel: QuestionViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    fun run() {
        for (counter in listOf(viewModel.correctCount, viewModel.streak, viewModel.bestStreak, viewModel.score)) {
            counter.updateState(null, 0)
        }
        viewModel.isFinished.updateState(null, false)
        // Cleared so that RoundEndEffect works out the next round afresh instead of handing back
        // this round's achievements.
        viewModel.roundEndAchievements = null
        viewModel.isLoading.updateState(null, false)
        viewModel.answerState.updateState(null, NextQuestionAction.INSTANCE)
        viewModel.loadNextQuestion(viewModel.currentMode)
    }
}
