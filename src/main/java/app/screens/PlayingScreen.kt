/*
 * Composes one round's playing body. State from the view model's flows and a few remembered flags
 * go into LessonScreen, whose result fills a centred BoxWithConstraints. lessonShown is shared
 * with that content and also opens the lesson dialog drawn after it. wrongShown, raised by
 * onWrong, is reset whenever a new question object arrives. A sound label calls onToggleAudio, and
 * a restart block replays the call with the same arguments.
 */
package app.screens

import ads.InterstitialAdManager
import android.content.Context
import android.os.Vibrator
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.achievement.sync.QuestionViewModel
import app.audio.SoundEffects
import app.quiz.Challenge
import app.quiz.GameMode
import app.quiz.QuestionType
import app.quiz.ui.LessonScreen
import app.quiz.ui.PlayingScreenRestarter
import app.rightword.theme.GameColors
import app.ui.UiComponents
import app.ui.UiComponents.remember

/**
 * The playing screen (also named gamescreen.GameScreens.GameStateScreen): LessonScreen shows the
 * header (tries left, back, the lesson chip in learning mode) and the question card of the view
 * model's question state (the game screen loads the first). A mute button flips the sound.
 */
object PlayingScreen {

    @JvmStatic
    fun QuestionScreen(
        viewModel: QuestionViewModel, questionType: QuestionType, challenge: Challenge?, gameMode: GameMode,
        onToggleAudio: () -> Any?, services: GameColors, manager: InterstitialAdManager, onBack: () -> Any?, showAd: () -> Any?,
        composer: runtime.ComposerImpl, changed: Int
    ) {
        val c = composer as runtime.ComposerImpl
        // Paired with endRestartGroup at the end; the replace group inside keeps the optional
        // dialog's slots apart.
        c.startRestartGroup(-2063542961)
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // The preferences, vibrator and sound effects are made once and reused on every pass.
        val prefs = remember(c) { context.getSharedPreferences("rightword_prefs", 0) } as android.content.SharedPreferences
        val vibrator = remember(c) { context.getSystemService(Context.VIBRATOR_SERVICE) } as Vibrator
        val sounds = remember(c) { SoundEffects(context) } as SoundEffects
        // A scope bound to this composition, handed to LessonScreen for its coroutines.
        val scope = c.coroutineScope()
        val questionState = runtime.RuntimeHelpers.collectAsState(viewModel.questionStateFlow, c)
        val triesLeft = runtime.RuntimeHelpers.collectAsState(viewModel.wrongCountFlow, c)
        // Shared with LessonScreen and the lesson dialog; true shows the dialog below.
        val lessonShown = remember(c) { runtime.RuntimeHelpers.mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
        val answerCount = remember(c) { runtime.RuntimeHelpers.mutableStateOf(0) } as androidx.compose.runtime.MutableState<Any?>
        // Leaving the round (its end, a lesson or Back) counts a game for the interstitial.
        runtime.RuntimeHelpers.DisposableEffect(kotlin.Unit, { engine.Host.Remembered { showAd.invoke() } }, c)
        val noAction = remember(c) { { kotlin.Unit } } as () -> Any?
        // A wrong answer in learning mode, or one that used the last try (the round is over, though
        // the feedback sets the question back to retry), shows the right one and the tap that
        // goes on to its lesson; a new question clears it.
        val wrongShown = remember(c) { runtime.RuntimeHelpers.mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
        val shownQuestion = remember(c) { arrayOfNulls<Any>(1) } as Array<Any?>
        // Compared by identity, not equality: a new state object, even an equal one, counts as a
        // new question and clears wrongShown.
        if (shownQuestion[0] !== questionState.value) {
            shownQuestion[0] = questionState.value
            if (wrongShown.value == true) wrongShown.value = false
        }
        // Remembered, so it keeps the gameMode of the first pass.
        val onWrong = remember(c) {
            {
                // Either condition raises the flag; in any other case a wrong answer changes
                // nothing here.
                if (gameMode == GameMode.LEARNING || viewModel.answerState.value is app.achievement.sync.ShowHomeAction) {
                    wrongShown.value = true
                }
                kotlin.Unit
            }
        } as () -> Any?
        val answered = wrongShown.value == true
        // answered is read on every pass, so raising wrongShown recomposes this call with answered
        // true.
        val body = LessonScreen(
            answered, viewModel, challenge, gameMode, onBack, triesLeft, lessonShown,
            questionState, questionType, prefs, sounds, vibrator, noAction, scope, onWrong, answerCount
        )
        androidx.compose.foundation.layout.LayoutHelpers.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.ui.Alignment.Center, false, runtime.ComposableLambdaKt.rememberComposableLambda(-1480235523, body, c), c, 3072)
        // The lesson chip's dialog: the lesson card with its close button over the round.
        c.startReplaceGroup(-1480235524)
        if (lessonShown.value == true) {
            // Looked up again on every pass while the flag is true; a null lesson shows no dialog
            // but leaves the flag set.
            val lesson = viewModel.repository.getSource(viewModel.currentMode).getLesson(viewModel.currentQuestionIndex)
            if (lesson != null) {
                app.quiz.ui.AdPromptContent(lesson, questionType, manager, context, lessonShown).invoke(c, 0)
            }
        }
        c.end(false)
        // The whole label is clickable and calls onToggleAudio; the word is Spanish only for
        // SPANISH.
        UiComponents.layout(c, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, false, onToggleAudio, 15)) {
            UiComponents.text(if (viewModel.language == app.quiz.Language.SPANISH) "Sonido" else "Sound", 14, true, c)
        }
        val restart = c.endRestartGroup()
        if (restart != null) {
            // Replays the call with the captured arguments when the runtime restarts this group.
            restart.block = PlayingScreenRestarter(viewModel, questionType, challenge, gameMode, onToggleAudio, services, manager, onBack, showAd, changed)
        }
    }
}
