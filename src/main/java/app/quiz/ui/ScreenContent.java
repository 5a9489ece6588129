package app.quiz.ui;

import app.achievement.sync.QuestionViewModel;
import app.quiz.Challenge;
import app.quiz.GameMode;
import app.quiz.QuestionType;
import app.screens.PlayingScreen;
import app.services.ScreenServices;

import ads.InterstitialAdManager;

/**
 * Recomposition lambda that calls [PlayingScreen.QuestionScreen] again with the captured
 * arguments.
 */
public final class ScreenContent implements t3.e {
    public final QuestionViewModel uiState;
    public final QuestionType lesson;
    public final Challenge level;
    public final GameMode mode;
    public final t3.a_2 onDismiss;
    public final ScreenServices onAction;
    public final InterstitialAdManager onFinished;
    public final t3.a_2 onNext;
    public final t3.a_2 onBack;
    /**
     * The changed flags of the original call, reused on every recomposition.
     */
    public final int flags;

    public ScreenContent(QuestionViewModel questionViewModel, QuestionType questionType, Challenge challenge, GameMode gameMode, t3.a_2 dismissAction, ScreenServices screenServices, InterstitialAdManager interstitialAdManager, t3.a_2 nextAction, t3.a_2 backAction, int flags) {
        this.uiState = questionViewModel;
        this.lesson = questionType;
        this.level = challenge;
        this.mode = gameMode;
        this.onDismiss = dismissAction;
        this.onAction = screenServices;
        this.onFinished = interstitialAdManager;
        this.onNext = nextAction;
        this.onBack = backAction;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Bit 0 is forced on before passing through runtime.RuntimeHelpers.D, for example 6 becomes 7. The changed
        // argument of this call is not used.
        int changedFlags = runtime.RuntimeHelpers.D(flags | 1);
        t3.a_2 nextAction = onNext;
        t3.a_2 backAction = onBack;
        // The argument order must follow QuestionScreen's parameters. Go by the types: onAction
        // holds the ScreenServices and onFinished holds the InterstitialAdManager.
        PlayingScreen.QuestionScreen(uiState, lesson, level, mode, onDismiss, onAction, onFinished, nextAction, backAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
