/*
 * Builds the game route's screen from remembered objects. The view model, the optional challenge,
 * both ad managers and the sound flag are made on the first pass and read back on later ones.
 * Flows are collected as state, so each emission recomposes the screen, and LaunchedEffects keyed
 * on those values react when they change. AnimatedContent switches the body with the answer state,
 * and a remove-ads dialog is drawn over it while the interstitial manager's prompt is true.
 */
package app.screen

import ads.InterstitialAdManager
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.achievement.sync.GameViewModelFactory
import app.achievement.sync.QuestionViewModel
import app.dailychallenge.DailyChallengeRepository
import app.quiz.Challenge
import app.quiz.GameMode
import app.quiz.Language
import app.quiz.QuestionType
import app.quiz.ui.DailyChallengeChecker
import app.quiz.ui.GameStateContent
import app.rightword.theme.GameColors
import app.ui.UiComponents.effect
import app.ui.UiComponents.remember

/**
 * The game screen of the route game/{questionType}/{language}: its QuestionViewModel comes from
 * GameViewModelFactory and lives as long as the route's back stack entry; a challenge index picks the daily
 * challenge of that language. The screen follows the view model's answer state: playing
 * (GameStateContent's game screen), a lesson, or the end of the round. In a daily challenge each
 * change of the round's counters is checked against the challenge, which is completed and saved for
 * its day as soon as its target is reached.
 */
object GameScreen {

    @JvmStatic
    fun Content(
        questionType: QuestionType, language: Language, onBack: () -> Any?, onAchievements: (Any?) -> Any?, challengeIndex: Int?,
        daysAgo: Int, gameMode: GameMode, composer: runtime.ComposerImpl, changed: Int
    ) {
        // Paired with endRestartGroup at the end; the remembered values below keep their slots
        // only while the calls run in the same order on every pass.
        composer.startRestartGroup(-1140337395)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // Kept by the route's back stack entry (the current one while this route shows), so it
        // survives a visit to another route and goes when the entry is popped.
        val entry = (onBack as app.navigation.NavActionLambda).navController.currentBackStackEntry!!
        // remember builds the provider only once. ViewModelProvider hands back the entry's
        // existing QuestionViewModel if it already holds one, so the factory's language and
        // gameMode only count when the entry first creates it.
        val viewModel = remember(composer) {
            androidx.lifecycle.ViewModelProvider(entry, GameViewModelFactory(context, language, gameMode)).get(QuestionViewModel::class.java)
        } as QuestionViewModel
        // Looked up once, on the first pass; a null index gives null without loading anything.
        val challenge = remember(composer) {
            // A missing challenge (no entry with that index) plays as a plain round.
            challengeIndex?.let { index -> DailyChallengeRepository.loadChallenges(context, language).firstOrNull { it.index == index } }
        } as Challenge?
        val manager = remember(composer) { InterstitialAdManager(context) } as InterstitialAdManager
        val isAudioEnable = remember(composer) {
            // Starts from the saved sound setting, or true when the key has not been written yet.
            runtime.RuntimeHelpers.mutableStateOf(context.getSharedPreferences("rightword_prefs", 0).getBoolean("sound_enabled", true))
        } as runtime.SnapshotMutableStateImpl
        // The mute button (ToggleAction 7) flips isAudioEnable; a flip is saved as the sound
        // setting the answer feedback reads.
        val lastSound = remember(composer) { arrayOf(isAudioEnable.value) } as Array<Any?>
        // lastSound starts equal to the flag, so the first pass writes nothing. After a flip from
        // true to false, the next pass sees the mismatch, records false and saves it once.
        if (lastSound[0] != isAudioEnable.value) {
            lastSound[0] = isAudioEnable.value
            context.getSharedPreferences("rightword_prefs", 0).edit().putBoolean("sound_enabled", isAudioEnable.value as Boolean).apply()
        }
        // An interstitial the manager has ready (after a game: DispatchTask 8) is shown.
        val adReady = runtime.RuntimeHelpers.collectAsState(manager.showing, composer)
        // Keyed on adReady's value, so the effect restarts on each change; the Activity is passed
        // as null when the context is not one.
        runtime.RuntimeHelpers.LaunchedEffect(composer, adReady.value, app.quiz.ui.ShowAdEffect(context as? android.app.Activity, adReady, manager, null))
        val colors = remember(composer) { GameColors() } as GameColors
        // Remembered, so these wrappers keep the onBack and onAchievements of the first pass.
        val onNext = remember(composer) { { onBack.invoke() } } as () -> Any?
        val onDismiss = remember(composer) { { it: Any? -> onAchievements.invoke(it) } } as (Any?) -> Any?
        val state = runtime.RuntimeHelpers.collectAsState(viewModel.answerStateFlow, composer)
        // The round's first question, once per view model: later ones come from the answers.
        val first = viewModel.questionState.value === app.achievement.sync.Loading.INSTANCE
        runtime.RuntimeHelpers.LaunchedEffect(composer, kotlin.Unit, if (first) app.quiz.ui.ApplyStateEffect(viewModel, questionType, null) else effect {})
        if (challenge != null) {
            // Collected only in a challenge round, and handed to the checker as state.
            val points = runtime.RuntimeHelpers.collectAsState(viewModel.correctCountFlow, composer)
            val finished = runtime.RuntimeHelpers.collectAsState(viewModel.isFinishedFlow, composer)
            @Suppress("UNCHECKED_CAST")
            val checker = DailyChallengeChecker(
                challenge, viewModel, context, points as androidx.compose.runtime.MutableState<Int>,
                finished as androidx.compose.runtime.MutableState<Boolean>, language, daysAgo
            )
            // Read from the view model at once, so that the key changes once an answer.
            val counters = listOf(viewModel.correctCount.value, viewModel.streak.value, viewModel.bestStreak.value, viewModel.hintCount.value)
            // A List key compares by contents. An answer that moves correctCount from 3 to 4 makes
            // a new, unequal list, which cancels the running check and starts another.
            runtime.RuntimeHelpers.LaunchedEffect(composer, counters, effect { checker() })
        }
        // The content lambda is built once from the first pass's objects; AnimatedContent gives it
        // each target state.
        val content = runtime.ComposableLambdaKt.rememberComposableLambda(
            -1717946367,
            remember(composer) {
                GameStateContent(viewModel, questionType, challenge, gameMode, colors, manager, onNext, context, daysAgo, onDismiss, isAudioEnable)
            },
            composer
        )
        // state.value is the target, so a new answer state changes the body that is shown.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(state.value, null, app.quiz.ui.ScreenLambda(2), null, "gameState", app.quiz.ui.ScreenLambda(3), content, composer, 0, 10)
        // The remove-ads prompt the interstitial manager raises after every second dismissed ad:
        // watch a rewarded ad (loaded while the prompt shows; its reward hides the prompt), close
        // it, or never again.
        val promptShown = runtime.RuntimeHelpers.collectAsState(manager.prompt, composer)
        val rewarded = remember(composer) { ads.RewardedAdManager(context) } as ads.RewardedAdManager
        val rewardedReady = runtime.RuntimeHelpers.collectAsState(rewarded.showing, composer)
        val rewardEarned = runtime.RuntimeHelpers.collectAsState(rewarded.prompt, composer)
        val rewardTaken = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(false) } as runtime.SnapshotMutableStateImpl
        // Each of these three effects is keyed on one value and relaunches only when that value
        // changes; rewardTaken is a local flag they share.
        runtime.RuntimeHelpers.LaunchedEffect(composer, rewardEarned.value, app.quiz.ui.SetFlagEffect(rewardEarned, rewardTaken, null))
        runtime.RuntimeHelpers.LaunchedEffect(composer, rewardTaken.value, app.quiz.ui.ResetFlagEffect(manager, rewardTaken, null))
        runtime.RuntimeHelpers.LaunchedEffect(composer, promptShown.value, app.quiz.ui.CompletionCheckEffect(rewarded, promptShown, rewardTaken, null))
        // The optional dialog sits in its own replace group, so its showing and hiding stays
        // inside that group.
        composer.startReplaceGroup(-1717946368)
        // Compared with true, so a null value keeps the dialog hidden.
        if (promptShown.value == true) {
            // Unlike the as? above, this cast needs the context to be an Activity. The final true
            // fills showNeverShow.
            app.ui.ComposeScreens.PremiumDialog(
                rewardedReady.value as Boolean, app.quiz.ui.ActivityDismissAction(context as android.app.Activity, rewarded, 1),
                app.quiz.ui.AdPromptDismissAction(manager, 0), app.quiz.ui.AdPromptDismissAction(manager, 1), true, composer, 0, 0
            )
        }
        composer.end(false)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The runtime calls this block to recompose the screen alone with the same arguments.
            scope.block = app.quiz.ui.GameScreenRestarter(questionType, language, onBack, onAchievements, challengeIndex, daysAgo, gameMode, changed)
        }
    }
}
