/*
 * Holds every argument of one PlayingScreen.QuestionScreen call and makes that call again whenever
 * the composer restarts the scope. invoke takes the composer and a changed value but ignores the
 * latter. Its flags come from the captured word with bit 0 set, passed through updateChangedFlags.
 * The view model, question type, challenge, mode, colours, ad manager and the three callbacks are
 * passed as stored, so every restart sees the same instances as the first call.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.achievement.sync.QuestionViewModel;
import app.quiz.Challenge;
import app.quiz.GameMode;
import app.quiz.QuestionType;
import app.screens.PlayingScreen;
import app.rightword.theme.GameColors;

import ads.InterstitialAdManager;

/**
 * Recomposition lambda that calls [PlayingScreen.QuestionScreen] again with the captured
 * arguments.
 */
public final class PlayingScreenRestarter implements Function2<Object, Object, Object> {
    public final QuestionViewModel viewModel;
    public final QuestionType questionType;
    public final Challenge challenge;
    public final GameMode gameMode;
    public final Function0<Object> onDismiss;
    public final GameColors gameColors;
    public final InterstitialAdManager adManager;
    public final Function0<Object> onNext;
    public final Function0<Object> onBack;
    /**
     * The changed flags of the original call, reused on every recomposition.
     */
    public final int flags;

    /**
     * Each parameter lands in the field that QuestionScreen expects at that position:
     * dismissAction goes to onDismiss, nextAction to onNext and backAction to onBack. flags should
     * be the changed word of the original call.
     */
    public PlayingScreenRestarter(QuestionViewModel questionViewModel, QuestionType questionType, Challenge challenge, GameMode gameMode, Function0<Object> dismissAction, GameColors gameColors, InterstitialAdManager interstitialAdManager, Function0<Object> nextAction, Function0<Object> backAction, int flags) {
        this.viewModel = questionViewModel;
        this.questionType = questionType;
        this.challenge = challenge;
        this.gameMode = gameMode;
        this.onDismiss = dismissAction;
        this.gameColors = gameColors;
        this.adManager = interstitialAdManager;
        this.onNext = nextAction;
        this.onBack = backAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The composer handed in by the restart is the one the screen is recomposed into.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Bit 0 is forced on before passing through runtime.RuntimeHelpers.updateChangedFlags, for example 6 becomes 7. The changed
        // argument of this call is not used.
        int changedFlags = runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
        // Copied to locals only; they hold the same references as the fields.
        Function0<Object> nextAction = onNext;
        Function0<Object> backAction = onBack;
        // The argument order must follow QuestionScreen's parameters.
        PlayingScreen.QuestionScreen(viewModel, questionType, challenge, gameMode, onDismiss, gameColors, adManager, nextAction, backAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
