/*
 * Draws three parts of the game UI and keeps one lazily built icon. QuestionCard shows the prompt
 * and one button per non-empty answer, and remembers which question had its right answer pressed.
 * ChallengeHeader collects the view model's score and finished flows as state, launches a
 * DailyChallengeChecker, then shows a themed title, the progress header and a back button.
 * QuestionCard and ChallengeHeader both end by storing a block on their restart scope that repeats
 * the call with the same arguments.
 */
package app.quiz.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.achievement.QuestionCardContent
import app.achievement.sync.QuestionViewModel
import app.quiz.Challenge
import app.quiz.Language
import app.quiz.GameMode
import app.quiz.Question
import app.quiz.QuestionType
import app.rightword.theme.AppColors
import app.rightword.theme.AppFonts
import app.rightword.theme.AppModifiers
import app.rightword.ui.GameUtils
import app.ui.ComposeScreens
import app.ui.UiComponents

/** The game screen's question card, its close button and the daily challenge's end screen. */
object ComposeUtils {
    /** The speaker icon's cache (IconComposable builds it on first use). */
    @JvmField
    var cachedIconC: androidx.compose.ui.graphics.vector.ImageVector? = null
    /**
     * Null until the first getEmojiEventsIcon call, which builds the vector and stores it here;
     * every later call returns that same instance.
     */
    private var emojiEventsCache: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** Icons.Filled.EmojiEvents (the trophy), built once; headless, so it carries its name only. */
    @JvmStatic
    fun getEmojiEventsIcon(): androidx.compose.ui.graphics.vector.ImageVector = emojiEventsCache
        ?: androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.EmojiEvents", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build().also { emojiEventsCache = it }


    /** The round's close (back) button; bit 4 of defaults: the close icon. */
    @JvmStatic
    fun BackButton(onClick: kotlin.jvm.functions.Function0<*>, modifier: androidx.compose.ui.Modifier?, icon: androidx.compose.ui.graphics.vector.ImageVector?, composer: runtime.ComposerImpl, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1730180427)
        // Either the mask bit or a null icon selects IconsAndPainterResource.x(). For example,
        // defaults 4 ignores a passed icon, and defaults 0 with a null icon also falls back.
        val image = if ((defaults and 4) != 0 || icon == null) icons.IconsAndPainterResource.x() else icon
        val press = { onClick.invoke(); kotlin.Unit }
        UiComponents.layout(composer, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(modifier ?: androidx.compose.ui.Modifier.Companion.INSTANCE, false, press, 15)) {
            androidx.compose.material3.IconKt.Icon(image, "Back", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 24f), AppColors.contentColor, composer, 48, 0)
        }
        composer.endRestartGroup()
    }

    /**
     * The question card: the prompt (its <strong>/<em> marks as spans) and the answers, two or
     * three. Pressing the right answer calls onCorrect; a wrong one calls onTry, which uses up a
     * try, then onWrong. Once the question is answered the right answer is marked and presses do
     * nothing.
     */
    @JvmStatic
    fun QuestionCard(
        question: Question, questionType: QuestionType, count: Int, answered: Boolean, selected: Any?, height: Float,
        gameMode: GameMode, onCorrect: () -> Any?, onWrong: () -> Any?, onTry: () -> Any?, ready: () -> Any?, composer: runtime.ComposerImpl,
        changed: Int, changed1: Int
    ) {
        composer.startRestartGroup(1563960873)
        val card = AppModifiers.cardStyle(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), AppColors.cardColor, 0.2f)
        UiComponents.layout(composer, card) {
            androidx.compose.material3.TextKt.Text(
                QuestionCardKt.parseEmphasis(question.title), androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion.INSTANCE, height), AppColors.contentColor,
                ComposeScreens.intToSp(22), null, null, AppFonts.TITLE, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                composer, 0, 0
            )
        }
        // Always three slots, so an answer's index here is its position among answer1 to answer3,
        // and rightIndex is compared against that position even when a slot is skipped.
        val answers = listOf(question.answer1, question.answer2, question.answer3)
        // The question whose right answer was pressed: it shows marked, and presses do nothing.
        val rightPressed = UiComponents.remember(composer) { runtime.RuntimeHelpers.mutableStateOf(null) } as androidx.compose.runtime.MutableState<Any?>
        // Computed once per composition and captured by every press lambda below. For example,
        // answered false with rightPressed holding an earlier question gives false, so the answers
        // stay active.
        val shown = answered || rightPressed.value === question
        for (index in answers.indices) {
            val answer = answers[index]
            // An empty answer gets no button and opens no group; for example, an empty answer3
            // leaves two buttons, at indices 0 and 1.
            if (answer.isEmpty()) {
                continue
            }
            // Keyed by the answer's index, so each button keeps its own slots when an earlier
            // answer is skipped.
            composer.startReplaceGroup(index)
            val right = index == question.rightIndex
            val press = {
                if (!shown) {
                    if (right) {
                        // Storing the question makes shown true on the next composition, which
                        // marks the right answer and turns every press into a no-op.
                        rightPressed.value = question
                        onCorrect.invoke()
                    } else {
                        // The try first: on the last one the feedback sees the round over.
                        onTry.invoke()
                        onWrong.invoke()
                    }
                }
                kotlin.Unit
            }
            // For example, a shown right answer "casa" reads with the check mark before it; wrong
            // answers keep their plain text.
            val label = if (shown && right) "\u2713 $answer" else answer
            UiComponents.layout(composer, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(AppModifiers.cardStyle(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), AppColors.cardColor, 0.2f), false, press, 15)) {
                UiComponents.text(label, 18, false, composer)
            }
            composer.end(false)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // QuestionCardContent receives every argument, so a recomposition of this scope
            // repeats the call unchanged.
            scope.block = QuestionCardContent(question, questionType, count, answered, selected, height, gameMode, onCorrect, onWrong, onTry, ready, changed, changed1)
        }
    }

    /**
     * The end of a daily challenge round: the challenge is checked against the round's counters
     * (and saved as done for its day when met), then the title says whether it was completed,
     * the challenge's progress header follows, and a button goes back.
     */
    @JvmStatic
    fun ChallengeHeader(
        viewModel: QuestionViewModel, challenge: Challenge, daysAgo: Int, onBack: () -> Any?,
        onAchievements: (Any?) -> Any?, composer: runtime.ComposerImpl, changed: Int
    ) {
        val c = composer as runtime.ComposerImpl
        c.startRestartGroup(-858410370)
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val isEnglish = viewModel.language == Language.ENGLISH
        // Both flows are read as state here, so a new score or finished value recomposes this
        // function and rebuilds the checker around these state objects.
        val points = runtime.RuntimeHelpers.collectAsState(viewModel.correctCountFlow, c)
        val finished = runtime.RuntimeHelpers.collectAsState(viewModel.isFinishedFlow, c)
        @Suppress("UNCHECKED_CAST")
        val checker = DailyChallengeChecker(
            challenge, viewModel, context, points as MutableState<Int>, finished as MutableState<Boolean>, viewModel.language, daysAgo
        )
        // The effect's only key is Unit, so a recomposition alone does not relaunch it.
        runtime.RuntimeHelpers.LaunchedEffect(c, kotlin.Unit, UiComponents.effect { checker() })
        val shadow = androidx.compose.ui.graphics.Shadow(androidx.compose.ui.graphics.Color.copy(0.55f, androidx.compose.ui.graphics.Color.Black), 0L, 8f)
        // The third argument is 0 once the collected finished value is true, and 1 while it is
        // false.
        val title = MessageOverlayContent(isEnglish, shadow, if (finished.value as Boolean) 0 else 1)
        app.rightword.theme.Theme.appTheme(runtime.ComposableLambdaKt.rememberComposableLambda(-1946213410, title, c), c, 6)
        ComposeScreens.ChallengeHeader(challenge, viewModel, null, c, 0)
        UiComponents.layout(c, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(AppModifiers.cardStyle(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), AppColors.cardColor, 0.2f), false, onBack, 15)) {
            // The label follows the view model's language: English gives Back, and anything else
            // gives Volver.
            UiComponents.text(if (isEnglish) "Back" else "Volver", 18, true, c)
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            // onAchievements is not called in this body; it is only forwarded so the rerun
            // receives the same arguments.
            scope.block = ChallengeHeaderRestarter(viewModel, challenge, daysAgo, onBack, onAchievements, changed)
        }
    }
}
