package viewmodel;

import app.achievement.sync.NextQuestionAction;
import app.achievement.sync.QuestionViewModel;
import continuations.SuspendBlock;
import core.UnitValue;
import coroutines.TaskScope;
import fn.Func2;
import resume.ResumeHandle;

/**
 * Suspend block that starts a new round in the same mode: the round's counters back to zero, the
 * finished and loading flags cleared, and the next question loaded.
 */
public final class LoadNextQuestionJob extends SuspendBlock implements Func2 {
    public final QuestionViewModel viewModel;

    public LoadNextQuestionJob(QuestionViewModel viewModel, ResumeHandle completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        QuestionViewModel vm = this.viewModel;
        Integer zero = 0;
        vm.score.updateState(null, zero);
        vm.correctCount.updateState(null, zero);
        vm.streak.updateState(null, zero);
        vm.bestStreak.updateState(null, zero);
        vm.hintCount.updateState(null, zero);
        vm.isFinished.updateState(null, Boolean.FALSE);
        vm.isLoading.updateState(null, Boolean.FALSE);
        vm.answerState.updateState(null, NextQuestionAction.INSTANCE);
        vm.loadNextQuestion(vm.currentMode);
        return UnitValue.INSTANCE;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle completion) {
        return new LoadNextQuestionJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadNextQuestionJob job = (LoadNextQuestionJob) create((TaskScope) obj, (ResumeHandle) obj2);
        return job.invokeSuspend(UnitValue.INSTANCE);
    }
}
