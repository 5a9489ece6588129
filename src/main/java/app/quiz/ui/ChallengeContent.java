/*
 * A restartable composable wrapper that calls ChallengeComposables.ChallengeContent again with the
 * view model, question type and three callbacks it captured. The composer arrives as the first
 * argument of invoke. The changed-flags argument is read, but the stored $$changed value is what
 * gets forwarded.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.challenge.ui.ChallengeComposables;
import kotlin.Unit;
import app.quiz.QuestionType;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import app.achievement.sync.QuestionViewModel;

public final class ChallengeContent implements Function2<Object, Object, Object> {
    /**
     * Flags recorded when the wrapper was built; they are reused on every call in place of the
     * flags passed to invoke.
     */
    public final int $$changed;
    public final QuestionType $level;
    public final Function1<Object, Object> $onDone;
    public final Function0<Object> $onSkip;
    public final Function0<Object> $onSolve;
    public final QuestionViewModel $viewModel;

    public ChallengeContent(QuestionViewModel questionViewModel, QuestionType questionType, Function0<Object> thunkAction, Function0<Object> thunkAction2, Function1<Object, Object> singleArgAction, int i) {
        this.$viewModel = questionViewModel;
        this.$level = questionType;
        this.$onSolve = thunkAction;
        this.$onSkip = thunkAction2;
        this.$onDone = singleArgAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerId = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before forwarding, so a stored value of 6 becomes 7, and the result then
        // goes through RuntimeHelpers.updateChangedFlags before reaching the composable.
        ChallengeComposables.ChallengeContent(this.$viewModel, this.$level, this.$onSolve, this.$onSkip, this.$onDone, composerId, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
