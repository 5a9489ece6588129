/*
 * Holds the arguments of one ComposeUtils.ChallengeHeader call so that call can be run again
 * later. ChallengeHeader builds an instance at the end of each run and stores it as its restart
 * scope's block. invoke then replays the call with the composer it is handed and the flags stored
 * here.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.quiz.Challenge;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import app.achievement.sync.QuestionViewModel;

/**
 * Re-runs ChallengeHeader with the arguments captured at construction, so each field must line up
 * with the parameter it is passed as.
 */
public final class ChallengeHeaderRestarter implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final Challenge $difficulty;
    /**
     * Carries the daysAgo value ChallengeHeader was given, and invoke passes it back in that same
     * third position.
     */
    public final int $flags;
    public final Function0<Object> $onAction;
    public final Function1<Object, Object> $onChange;
    public final QuestionViewModel $viewModel;

    public ChallengeHeaderRestarter(QuestionViewModel questionViewModel, Challenge challenge, int flags2, Function0<Object> thunkAction, Function1<Object, Object> singleArgAction, int i) {
        this.$viewModel = questionViewModel;
        this.$difficulty = challenge;
        this.$flags = flags2;
        this.$onAction = thunkAction;
        this.$onChange = singleArgAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a ComposerImpl and the second a Number; anything else fails
        // the casts with a ClassCastException.
        ComposerImpl composerId = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The int argument is read and ignored; the stored $$changed always has its low bit set
        // before being passed on.
        ComposeUtils.ChallengeHeader(this.$viewModel, this.$difficulty, this.$flags, this.$onAction, this.$onChange, composerId, RuntimeHelpers.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
