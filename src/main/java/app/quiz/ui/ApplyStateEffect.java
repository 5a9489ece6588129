/*
 * A coroutine body that, when run, asks a QuestionViewModel to load the next question for a fixed
 * QuestionType. The two captured values are carried from instance to instance through create, and
 * invoke builds a fresh copy bound to the supplied continuation before running it.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.quiz.QuestionType;
import app.rightword.ui.GameUtils;
import app.achievement.sync.QuestionViewModel;

public final class ApplyStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionType $level;
    public final QuestionViewModel $viewModel;

    public ApplyStateEffect(QuestionViewModel questionViewModel, QuestionType questionType, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = questionViewModel;
        this.$level = questionType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call starts a new instance from create and runs it with Unit as the resumed result.
        return ((ApplyStateEffect) create((Object) (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The new instance keeps the same view model and level, so repeated runs load for the same
        // type.
        return new ApplyStateEffect(this.$viewModel, this.$level, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The body has no suspension points, so it completes within this single call once the
        // result check passes.
        GameUtils.throwCause($result);
        this.$viewModel.loadNextQuestion(this.$level);
        return Unit.INSTANCE;
    }
}
