/*
 * Renders the body for each UiAction state inside an animated content scope. NextQuestionAction or
 * RetryAction shows the question screen and ShowLesson shows a lesson card. ShowHomeAction shows a
 * challenge header when a Challenge is set and the challenge content when it is not. Callbacks
 * handed to those screens are stored as the composer's remembered values, created once and rebuilt
 * when the instances they capture change, so recomposition reuses the same callback objects.
 * ActionCallback variants 0, 1 and 2 supply the lesson and home actions; the other values come
 * from the captured fields.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import ads.InterstitialAdManager;
import androidx.compose.animation.AnimatedContentScope;
import app.challenge.ui.ChallengeComposables;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.screens.PlayingScreen;
import app.quiz.Challenge;
import app.quiz.GameMode;
import app.quiz.QuestionType;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.animation.DispatchTask;
import app.rightword.theme.GameColors;
import app.achievement.sync.NextQuestionAction;
import app.achievement.sync.QuestionViewModel;
import app.achievement.sync.RetryAction;
import app.achievement.sync.ShowHomeAction;
import app.achievement.sync.ShowLesson;
import app.achievement.sync.UiAction;

/**
 * Each call draws one state; apart from the composer, everything it needs comes from the fields
 * set in the constructor.
 */
public final class GameStateContent implements Function4<Object, Object, Object, Object, Object> {
    public final Context $context;
    public final Challenge $difficulty;
    /**
     * Forwarded unchanged to ComposeUtils.ChallengeHeader in the home state.
     */
    public final int $flags;
    public final GameColors $gameColors;
    public final MutableState $isAudioEnable;
    public final InterstitialAdManager $manager;
    public final Function1<Object, Object> $onDismiss;
    public final Function0<Object> $onNext;
    public final QuestionType $questionType;
    public final GameMode $typeData;
    public final QuestionViewModel $viewModel;

    public GameStateContent(QuestionViewModel questionViewModel, QuestionType questionType, Challenge challenge, GameMode gameMode, GameColors gameColors, InterstitialAdManager interstitialAdManager, Function0<Object> thunkAction, Context context, int flags, Function1<Object, Object> singleArgAction, MutableState isAudioEnable) {
        this.$viewModel = questionViewModel;
        this.$questionType = questionType;
        this.$difficulty = challenge;
        this.$typeData = gameMode;
        this.$gameColors = gameColors;
        this.$manager = interstitialAdManager;
        this.$onNext = thunkAction;
        this.$context = context;
        this.$flags = flags;
        this.$onDismiss = singleArgAction;
        this.$isAudioEnable = isAudioEnable;
    }

    @Override
    public final Object invoke(Object animatedContentScopeArg, Object stateArg, Object obj3, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) animatedContentScopeArg;
        UiAction state = (UiAction) stateArg;
        runtime.ComposerImpl $composer = (runtime.ComposerImpl) obj3;
        ((Number) changedArg).intValue();
        // Composer.Empty marks a slot with nothing remembered yet; each remembered-value check
        // below compares against it.
        EmptyMarker empty = Composer.Empty;
        // Retry and next question share one screen.
        if (state instanceof NextQuestionAction ? true : state instanceof RetryAction) {
            $composer.startReplaceGroup(-554264801);
            $composer.startReplaceGroup(-554256952);
            // The audio toggle captures only the audio state and no change check guards it, so it
            // is built on the first composition and reused afterwards.
            Object onToggleAudio = $composer.rememberedValue();
            if (onToggleAudio == empty) {
                onToggleAudio = new ToggleAction(this.$isAudioEnable, 7);
                $composer.updateRememberedValue(onToggleAudio);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-554249142);
            // The bitwise OR evaluates both checks on every pass, so the composer sees the same
            // sequence of checks each time; a change in either the ad manager or the context
            // rebuilds the dispatch task.
            boolean changed = $composer.changedInstance(this.$manager) | $composer.changedInstance(this.$context);
            Object onDispatch = $composer.rememberedValue();
            if (changed || onDispatch == empty) {
                onDispatch = new DispatchTask(this.$manager, 8, this.$context);
                $composer.updateRememberedValue(onDispatch);
            }
            $composer.end(false);
            // Receives the remembered callbacks, so a recomposition with the same manager and
            // context passes the same callback objects again.
            PlayingScreen.QuestionScreen(this.$viewModel, this.$questionType, this.$difficulty, this.$typeData, (Function0<Object>) onToggleAudio, this.$gameColors, this.$manager, this.$onNext, (Function0<Object>) onDispatch, $composer, 2383872);
            $composer.end(false);
        } else if (state instanceof ShowLesson) {
            $composer.startReplaceGroup(-554237208);
            ShowLesson showLesson = (ShowLesson) state;
            // The lesson card is told whether the game mode is LEARNING; any other mode passes
            // false.
            boolean isLearning = this.$typeData == GameMode.LEARNING;
            $composer.startReplaceGroup(-554228342);
            // Both lesson callbacks are rebuilt when the view model instance changes, so they act
            // on the current view model.
            boolean changedInstance = $composer.changedInstance(this.$viewModel);
            Object onHome = $composer.rememberedValue();
            if (changedInstance || onHome == empty) {
                onHome = new ActionCallback(this.$viewModel, 0);
                $composer.updateRememberedValue(onHome);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-554225672);
            boolean changedInstance1 = $composer.changedInstance(this.$viewModel);
            Object onNextQuestion = $composer.rememberedValue();
            if (changedInstance1 || onNextQuestion == empty) {
                onNextQuestion = new ActionCallback(this.$viewModel, 1);
                $composer.updateRememberedValue(onNextQuestion);
            }
            $composer.end(false);
            // Variant 0 returns home and variant 1 moves to the next question and loads it; the
            // third argument is fixed at false.
            QuestionCardKt.QuestionCard(showLesson.lesson, this.$questionType, false, isLearning, (Function0<Object>) onHome, (Function0<Object>) onNextQuestion, null, $composer, 8, 68);
            $composer.end(false);
        } else if (state instanceof ShowHomeAction) {
            $composer.startReplaceGroup(-554219718);
            // A non-null Challenge selects the header; a null one falls through to the challenge
            // content with a loader callback.
            if (this.$difficulty != null) {
                $composer.startReplaceGroup(-934849);
                QuestionViewModel questionViewModel = this.$viewModel;
                Challenge challenge = this.$difficulty;
                ComposeUtils.ChallengeHeader(questionViewModel, challenge, this.$flags, this.$onNext, this.$onDismiss, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-465416);
                QuestionViewModel questionViewModel2 = this.$viewModel;
                QuestionType questionType = this.$questionType;
                $composer.startReplaceGroup(-554197148);
                boolean changedInstance2 = $composer.changedInstance(this.$viewModel);
                Object it2 = $composer.rememberedValue();
                if (changedInstance2 || it2 == empty) {
                    // Variant 2 launches a LoadNextQuestionJob when the challenge content invokes
                    // it.
                    Object localValue3 = new ActionCallback(this.$viewModel, 2);
                    $composer.updateRememberedValue(localValue3);
                    it2 = localValue3;
                }
                $composer.end(false);
                ChallengeComposables.ChallengeContent(questionViewModel2, questionType, (Function0<Object>) it2, this.$onNext, this.$onDismiss, $composer, 0);
                $composer.end(false);
            }
            $composer.end(false);
        } else {
            // Any UiAction subtype not listed reaches this branch and throws
            // NoWhenBranchMatchedException after closing its group.
            $composer.startReplaceGroup(-554268091);
            $composer.end(false);
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
