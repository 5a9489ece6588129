/*
 * Bundles several QuestionViewModel reactions into one no-argument callback, and an integer
 * variant fixed at construction picks the behaviour. Each invoke reads view-model fields such as
 * answerState, currentMode, currentQuestionIndex, repository, questionState and startTime. It then
 * does one of four things: passes a UiAction to answerState.updateState, asks the view model to
 * load a question, launches a LoadNextQuestionJob in the view model's coroutine scope, or answers
 * a readiness check. GameStateContent creates variants 0, 1 and 2 and keeps them as remembered
 * values, so one instance serves many recompositions.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import app.quiz.Lesson;
import app.quiz.QuestionType;
import app.quiz.exercise.QuestionRepository;
import kotlin.jvm.internal.Intrinsics;
import app.achievement.sync.LoadNextQuestionJob;
import app.achievement.sync.NextQuestionAction;
import app.achievement.sync.QuestionViewModel;
import app.achievement.sync.Success;
import app.achievement.sync.ShowHomeAction;
import app.achievement.sync.ShowLesson;
import app.achievement.sync.UiAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionCallback implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 goes home, 1 advances, 3 shows a lesson, 4 tests readiness,
     * and 2 or any other value launches the load job.
     */
    public final int variant;
    public final QuestionViewModel $viewModel;

    public ActionCallback(QuestionViewModel questionViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = questionViewModel;
    }

    @Override
    public final Object invoke() {
        // Every variant but 4 returns Unit; variant 4 returns a Boolean, so callers of that
        // variant must read the result as a condition.
        switch (this.variant) {
            case 0: {
                QuestionViewModel viewModel = this.$viewModel;
                // Going home changes the answer state alone; no question is loaded by this branch.
                viewModel.answerState.updateState(null, ShowHomeAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                QuestionViewModel viewModel = this.$viewModel;
                viewModel.answerState.updateState(null, NextQuestionAction.INSTANCE);
                // The next-question state is set before loading, so answerState already holds
                // NextQuestionAction while the load for the current mode runs; the check in
                // variant 4 compares against that same value.
                viewModel.loadNextQuestion(viewModel.currentMode);
                return Unit.INSTANCE;
            }
            case 2: {
                QuestionViewModel viewModel = this.$viewModel;
                // The job is launched with default start in the view model's scope, so invoke
                // returns Unit without waiting for the job to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNextQuestionJob(viewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                QuestionViewModel viewModel = this.$viewModel;
                // The lesson looked up belongs to the current mode and the current question index,
                // both read at the moment of the call.
                QuestionType type = viewModel.currentMode;
                int index = viewModel.currentQuestionIndex;
                QuestionRepository repository = viewModel.repository;
                // getLesson may yield null for this index; the branch below handles that.
                Lesson lesson = repository.getSource(type).getLesson(index);
                // show the lesson when there is one, otherwise go back home
                UiAction action = lesson != null ? new ShowLesson(lesson) : ShowHomeAction.INSTANCE;
                viewModel.answerState.updateState(null, action);
                return Unit.INSTANCE;
            }
            case 4: {
                QuestionViewModel viewModel = this.$viewModel;
                // true once the next-question state is shown, the status is ready and a second has passed
                return Intrinsics.areEqual(viewModel.answerState.getValue(), NextQuestionAction.INSTANCE) && viewModel.questionState.getValue() instanceof Success
                        && System.currentTimeMillis() - viewModel.startTime >= 1000L;
            }
            default: {
                // Variant values outside 0 to 4 behave exactly like variant 2.
                QuestionViewModel viewModel = this.$viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNextQuestionJob(viewModel, null));
                return Unit.INSTANCE;
            }
        }
    }
}
