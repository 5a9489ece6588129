/*
 * Draws the menu through the composer. It remembers the prefs, an int state for the tab (read from
 * selectedMenuTab, default 0), a hint flag (read from show_language_hint, default true) and the
 * activity's DailyChallengeViewModel. Two LaunchedEffects tie these together: LanguageSync runs
 * once per entry, and TabPersistence restarts on every tab change. Tab 1 picks Spanish for the
 * local labels. The daily-challenge card and panel take their language from the view model's
 * UiState instead. The body closes as a restart group whose block calls Content again with the
 * same callbacks.
 */
package app.quiz.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.achievement.sync.DailyChallengeViewModel
import app.achievement.sync.UiState
import app.challenge.ui.ChallengeComposables
import app.common.StateAction
import app.components.ChallengeCard
import app.dailychallenge.DailyChallengeRepository
import app.quiz.Language
import app.navigation.ScreenContentLambda
import app.ui.UiComponents
import java.time.Instant
import app.ui.UiComponents.remember

/**
 * The menu screen: the English/Spanish tab row (the chosen tab is kept in the prefs and comes back
 * on the next visit; a one-time hint points at it until a tab is pressed), the achievements button,
 * the daily-challenge card and, below, the chosen tab's mode cards (ScreenContentLambda 6).
 */
object MenuScreen {

    /**
     * Must run inside a ComponentActivity, because LocalContext is cast to one to reach the
     * ViewModelProvider; changed is the caller's flag word, reused on restart with bit 0 set.
     */
    @JvmStatic
    fun Content(startGame: (Any?, Any?, Any?, Any?, Any?) -> Any?, onAchievements: (Any?) -> Any?, composer: runtime.ComposerImpl, changed: Int) {
        composer.startRestartGroup(1838492211)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val prefs = remember(composer) { context.getSharedPreferences("rightword_prefs", 0) } as SharedPreferences
        // The stored tab is read only on first composition; the remember block never runs again,
        // so later prefs writes do not reset the state.
        val tab = remember(composer) { runtime.SnapshotMutableIntStateImpl(prefs.getInt("selectedMenuTab", 0)) } as runtime.SnapshotMutableIntStateImpl
        val hintShown = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(prefs.getBoolean("show_language_hint", true)) } as androidx.compose.runtime.MutableState<Any?>
        // The provider is scoped to the activity, so every screen of that activity asking for
        // DailyChallengeViewModel gets the same instance.
        val viewModel = remember(composer) {
            ViewModelProvider(context as ComponentActivity).get(DailyChallengeViewModel::class.java)
        } as DailyChallengeViewModel
        // Keyed on Unit, so it starts once when the menu enters composition and is not restarted
        // by tab changes.
        runtime.RuntimeHelpers.LaunchedEffect(composer, kotlin.Unit, LanguageSync(viewModel, tab, null))
        // Keyed on the tab value: each change cancels the running job and starts a new one with
        // the same view model, prefs and state.
        runtime.RuntimeHelpers.LaunchedEffect(composer, tab.intValue, TabPersistence(viewModel, prefs, tab, null))
        // Only the value 1 counts as Spanish; any other stored value gives English labels.
        val spanish = tab.intValue == 1
        UiComponents.layout(composer, androidx.compose.foundation.layout.LayoutHelpers.statusBarsPadding(androidx.compose.ui.Modifier.Companion.INSTANCE)) {
            UiComponents.layout(composer, androidx.compose.ui.Modifier.Companion.INSTANCE) {
                // Each tab button remembers its own DismissLanguageHint, carrying its tab index (0
                // or 1) with the prefs, hint state and tab state.
                tabButton("English", remember(composer) { DismissLanguageHint(0, prefs, hintShown, tab) } as () -> Any?, composer)
                tabButton("Espa\u00f1ol", remember(composer) { DismissLanguageHint(1, prefs, hintShown, tab) } as () -> Any?, composer)
                // The achievements callback always receives an empty set.
                val achievements = remember(composer) { { onAchievements.invoke(emptySet<String>()) } } as () -> Any?
                UiComponents.layout(composer, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, false, achievements, 15)) {
                    UiComponents.text(if (spanish) "Logros" else "Achievements", 14, true, composer)
                }
            }
            // The hint state must hold a Boolean; the cast throws on anything else.
            if (hintShown.value as Boolean) {
                // Conditional content sits in its own replace group so the slots after it line up
                // whether or not the hint shows.
                composer.startReplaceGroup(-912843077)
                // A tap on the hint dismisses it for good.
                val dismissHint = remember(composer) { app.animation.DispatchTask(prefs, 10, hintShown) } as () -> Any?
                UiComponents.layout(composer, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, false, dismissHint, 15)) {
                    UiComponents.HintText("Toca para cambiar de idioma \u00b7 Tap to switch language", composer, 6)
                }
                composer.end(false)
            }
            // The daily challenge: its card opens the panel, whose play button starts the chosen
            // day's challenge.
            val uiState = runtime.RuntimeHelpers.collectAsState(viewModel.uiState, composer)
            // The panel starts closed each time the menu enters composition; its open state is not
            // written to the prefs.
            val panelOpen = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(false) } as androidx.compose.runtime.MutableState<Any?>
            // The card title follows UiState.language, not the tab index, so the two can differ.
            val ui = uiState.value as UiState
            ChallengeCard.challengeCard(
                ui.isTodayComplete, if (ui.language == Language.ENGLISH) "Daily Challenge" else "Reto diario",
                viewModel.formatRemainingTime(), ui.language, true, androidx.compose.ui.Modifier.Companion.INSTANCE,
                remember(composer) { StateAction(panelOpen, 9) } as () -> Any?, composer, 0
            )
            // The panel is composed only while panelOpen holds true; the card's remembered
            // StateAction receives that same state.
            if (panelOpen.value as Boolean) {
                composer.startReplaceGroup(-1525009718)
                dailyChallenge(viewModel, uiState, panelOpen, startGame, composer)
                composer.end(false)
            }
            // The remembered ScreenContentLambda gives rememberComposableLambda the same body on
            // every pass, so the tab content is not rebuilt for a new lambda.
            val content = runtime.ComposableLambdaKt.rememberComposableLambda(-1306422571, remember(composer) { ScreenContentLambda(6, startGame) }, composer)
            // AnimatedContent is keyed on the tab value, so a tab switch animates from the old
            // tab's cards to the new tab's, under the label menuTab.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(tab.intValue, null, null, null, "menuTab", null, content, composer, 0, 46)
        }
        // endRestartGroup gives null when nothing read in this scope can trigger a restart;
        // otherwise its block recomposes Content alone.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c, _ -> Content(startGame, onAchievements, c as runtime.ComposerImpl, runtime.RuntimeHelpers.updateChangedFlags(changed or 1)); kotlin.Unit }
        }
    }

    /** The open panel: the chosen day's challenge (one a day since the start date), as StreakPlayContent picks it. */
    private fun dailyChallenge(viewModel: DailyChallengeViewModel, uiState: androidx.compose.runtime.MutableState<Any?>, panelOpen: androidx.compose.runtime.MutableState<Any?>, startGame: (Any?, Any?, Any?, Any?, Any?) -> Any?, composer: runtime.ComposerImpl) {
        // Read on each pass of the panel, so a day or language change in UiState picks a new
        // challenge.
        val ui = uiState.value as UiState
        // The list is loaded for the UiState language each time the panel composes.
        val all = DailyChallengeRepository.loadChallenges(viewModel.getApplication<Application>(), ui.language)
        // An empty list yields no challenge and so no question, but the panel still gets the
        // streak text and labels.
        val today = if (all.isEmpty()) null else {
            // Whole days since the repository's start second, floored at 0 so a clock set before
            // the start gives day 0.
            val anchorDays = maxOf(0L, (Instant.now().epochSecond - DailyChallengeRepository.startEpochSecond) / 86400L)
            // selectedDayIndex counts back from today. Adding the size before the last modulo
            // keeps a negative difference in range. Example: 10 challenges, anchorDays 3,
            // selectedDayIndex 5 gives (3-5)%10 = -2, plus 10 = 8, so index 8. With anchorDays 25
            // and index 0 it gives 5.
            val rawIndex = ((anchorDays - ui.selectedDayIndex) % all.size + all.size).toInt() % all.size
            // A challenge whose own index field equals rawIndex wins; when none does, the item at
            // list position rawIndex is used.
            all.firstOrNull { it.index == rawIndex } ?: all[rawIndex]
        }
        // No challenge means no question text.
        val question = today?.let { DailyChallengeRepository.describeChallenge(it, ui.language) }
        val english = ui.language == Language.ENGLISH
        // Zero has its own wording in each language. Spanish also singles out a streak of 1, while
        // English always uses the n-day form, so a streak of 1 reads as a 1-day streak.
        val streakText = when {
            ui.streak == 0 -> if (english) "No streak yet" else "Sin racha a\u00fan"
            english -> "\uD83D\uDD25 ${ui.streak}-day streak"
            ui.streak == 1 -> "\uD83D\uDD25 1 d\u00eda seguido"
            else -> "\uD83D\uDD25 Racha de ${ui.streak} d\u00edas"
        }
        // The two day-label formatters are remembered with kinds 0 and 1. The play action is built
        // fresh on every pass with the current challenge, so it never carries a stale pick.
        ChallengeComposables.dailyChallengePanel(
            ui, today, question, remember(composer) { DayLabelFormatter(viewModel, 0) } as (Any?) -> Any?, streakText,
            if (english) "Play Now" else "Jugar Ahora", viewModel.formatRemainingTime(), ui.language,
            remember(composer) { StateAction(panelOpen, 8) } as () -> Any?, remember(composer) { DayLabelFormatter(viewModel, 1) } as (Any?) -> Any?,
            StateUpdateAction(today, uiState, panelOpen, startGame, 0), androidx.compose.ui.Modifier.Companion.INSTANCE, composer, 0, 0
        )
    }

    /**
     * A clickable 16-size bold label. onClick is used as given, so callers remember it to keep the
     * same instance across passes.
     */
    private fun tabButton(label: String, onClick: () -> Any?, composer: runtime.ComposerImpl) {
        UiComponents.layout(composer, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, false, onClick, 15)) {
            UiComponents.text(label, 16, true, composer)
        }
    }
}
