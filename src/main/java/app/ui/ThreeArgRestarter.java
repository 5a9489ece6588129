/*
 * A restart block that recomposes ChallengeHeader alone with the challenge, view model and
 * modifier it captured.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.achievement.sync.QuestionViewModel;
import app.quiz.Challenge;

/** Restart block of ComposeScreens.ChallengeHeader (kind 4 of a shared lambda class). */
public final class ThreeArgRestarter implements Function2<Object, Object, Object> {
    public final Challenge challenge;
    public final QuestionViewModel viewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    /**
     * Stored, but the replayed call takes only the three values and changed.
     */
    public final int kind;

    public ThreeArgRestarter(Challenge challenge, QuestionViewModel viewModel, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.challenge = challenge;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is the one the runtime supplies for the restart; changedArg plays no part.
        ComposeScreens.ChallengeHeader(challenge, viewModel, modifier, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
