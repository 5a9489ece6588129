/*
 * Runs as a suspend lambda. invoke starts run in the given continuation without dispatching. run
 * waits one second, moves answerState on with NextQuestionAction, then loads the next question of
 * the stored type. The scope argument of invoke is not used.
 */
package app.quiz.ui

import app.achievement.sync.NextQuestionAction
import app.achievement.sync.QuestionViewModel
import app.quiz.QuestionType
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** After a right answer: a second to see it, then the round goes on with the next question. */
class QuestionContinuation(
    private val viewModel: QuestionViewModel, private val type: QuestionType, completion: Any?
) : (Any?, Any?) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn gives COROUTINE_SUSPENDED once delay suspends; the
     * caller's continuation resumes when run ends.
     */
    override fun invoke(scope: Any?, completion: Any?) =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // delay is cancellable, so cancelling the launching scope during the wait stops run before
        // either update.
        delay(1000L)
        // The answer state moves on before the load starts, so the next question is requested
        // after the old answer is cleared.
        viewModel.answerState.updateState(null, NextQuestionAction.INSTANCE)
        viewModel.loadNextQuestion(type)
    }
}
