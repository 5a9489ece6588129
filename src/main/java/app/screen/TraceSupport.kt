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
import app.services.ScreenServices
import functions.SingleArgAction
import functions.ThunkAction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The game screen of the route game/{questionType}/{language}: its QuestionViewModel comes from
 * GameViewModelFactory and lives as long as the screen; a challenge index picks the daily
 * challenge of that language. The screen follows the view model's answer state: playing
 * (GameStateContent's game screen), a lesson, or the end of the round. In a daily challenge each
 * change of the round's counters is checked against the challenge, which is completed and saved for
 * its day as soon as its target is reached.
 */
object TraceSupport {

    @JvmStatic
    fun h(
        questionType: QuestionType, language: Language, onBack: t3.a_2, onAchievements: t3.c_2, challengeIndex: Int?,
        daysAgo: Int, gameMode: GameMode, composer: O.s_2, changed: Int
    ) {
        composer.Y(-1140337395)
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel = remember(composer) {
            GameViewModelFactory(context, language, gameMode).create(QuestionViewModel::class.java)
        } as QuestionViewModel
        val challenge = remember(composer) {
            // A missing challenge (no entry with that index) plays as a plain round.
            challengeIndex?.let { index -> DailyChallengeRepository.loadChallenges(context, language).firstOrNull { it.index == index } }
        } as Challenge?
        val manager = remember(composer) { InterstitialAdManager(context) } as InterstitialAdManager
        val isAudioEnable = remember(composer) {
            runtime.Effects.mutableStateOf(context.getSharedPreferences("rightword_prefs", 0).getBoolean("sound_enabled", true))
        } as O.k0_2
        val colors = remember(composer) { ScreenServices() } as ScreenServices
        val onNext = remember(composer) { ThunkAction { onBack.a() } } as ThunkAction
        val onDismiss = remember(composer) { SingleArgAction { onAchievements.h(it) } } as SingleArgAction
        val state = runtime.Effects.collectAsState(viewModel.answerStateFlow, composer)
        if (challenge != null) {
            val points = runtime.Effects.collectAsState(viewModel.correctCountFlow, composer)
            val finished = runtime.Effects.collectAsState(viewModel.isFinishedFlow, composer)
            @Suppress("UNCHECKED_CAST")
            val checker = DailyChallengeChecker(
                challenge, viewModel, context, points as androidx.compose.runtime.MutableState<Int>,
                finished as androidx.compose.runtime.MutableState<Boolean>, language, daysAgo
            )
            val counters = listOf(points.value, viewModel.streak.value, viewModel.bestStreak.value, viewModel.hintCount.value)
            O.t_2.f(composer, counters, t3.e { _, completion ->
                @Suppress("UNCHECKED_CAST")
                (suspend { checker() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
            })
        }
        val content = W.k_2.c(
            -1717946367,
            remember(composer) {
                GameStateContent(viewModel, questionType, challenge, gameMode, colors, manager, onNext, context, daysAgo, onDismiss, isAudioEnable)
            },
            composer
        )
        r.j_2.a(state.value, null, null, null, "gameState", null, content, composer, 0, 46)
        val scope = composer.r()
        if (scope != null) {
            scope.d = app.quiz.ui.QuestionScreen(questionType, language, onBack, onAchievements, challengeIndex, daysAgo, gameMode, changed)
        }
    }

    private inline fun remember(composer: O.s_2, create: () -> Any?): Any? {
        var slot = composer.L()
        if (slot === O.n_2.a) {
            slot = create()
            composer.h0(slot)
        }
        return slot
    }
}
