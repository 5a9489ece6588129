/*
 * Builds the achievements screen from remembered state. A launched effect fills the definitions,
 * progress, completed-id map and counts. listItems turns those and the chosen filter into ordered
 * rows, which go to the list builder with a medal tier derived from the counts. Filter chips write
 * the filter state, which recomposes the screen with a new row list. Each composable ends its
 * restart group by registering a callback that reruns it with the same arguments.
 */
package app.quiz.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.quiz.AchievementDefinition
import app.quiz.AchievementStatus
import app.quiz.AchievementType
import app.ui.UiComponents
import app.ui.UiComponents.effect
import app.ui.UiComponents.remember

/** Read by the coin's tap handler; the screen keeps no hint stages. */
@JvmField
var hintStage = 0

/** Read by the scroll handlers; the list opens at its top. */
@JvmField
var initialIndex = 0

/**
 * The achievements screen: a back button, the filter chips, then the list (title, master medal,
 * one section per AchievementType with "completed / total", cards two per row). The first of the
 * newly earned ids is marked as the current card and its row is scrolled to; newly earned ids
 * bring a confetti burst. Definitions, progress and completed ids load from the asset and the
 * database when the screen opens.
 */
fun AchievementsScreen(newlyEarnedIds: Set<*>, onBack: () -> Any?, composer: runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1934251690)
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // The tab is read once and remembered, so changing the stored tab while this screen stays
    // composed does not switch the language; tab 1 means Spanish.
    val isSpanish = remember(composer) { context.getSharedPreferences("rightword_prefs", 0).getInt("selectedMenuTab", 0) == 1 } as Boolean
    // All three start empty, so the list shows only the title and master medal rows until the
    // effect below replaces them.
    val definitions = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(emptyList<AchievementDefinition>()) } as androidx.compose.runtime.MutableState<Any?>
    val progress = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(emptyMap<String, Int>()) } as androidx.compose.runtime.MutableState<Any?>
    val unlocked = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(emptyMap<String, String>()) } as androidx.compose.runtime.MutableState<Any?>
    val completedCount = remember(composer) { runtime.SnapshotMutableIntStateImpl(0) } as runtime.SnapshotMutableIntStateImpl
    val totalCount = remember(composer) { runtime.SnapshotMutableIntStateImpl(0) } as runtime.SnapshotMutableIntStateImpl
    val filter = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(FilterChipState.ALL) } as androidx.compose.runtime.MutableState<Any?>
    // Only the set given on first composition decides the confetti; a later non-empty set does not
    // bring it back while this state is remembered.
    val confetti = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(newlyEarnedIds.isNotEmpty()) } as androidx.compose.runtime.MutableState<Any?>
    // Keyed on Unit, this effect runs once per entry into composition; it loads definitions,
    // progress and completed ids first, then the counts.
    @Suppress("UNCHECKED_CAST")
    runtime.RuntimeHelpers.LaunchedEffect(composer, kotlin.Unit, effect {
        AchievementLoadLauncher(context, definitions as MutableState<List<*>>, progress as MutableState<Map<*, *>>, unlocked as MutableState<Map<*, *>>)()
        AchievementCountLauncher(context, completedCount as MutableIntState, totalCount as MutableIntState)()
    })
    BackButton(onBack, composer, 0)
    // Remembered so the chips get the same callback across recompositions; it stores the tapped
    // FilterChipState.
    val onFilter = remember(composer) { { it: Any? -> filter.value = it; kotlin.Unit } } as (Any?) -> Any?
    FilterChips(filter.value as FilterChipState, isSpanish, onFilter, androidx.compose.ui.Modifier.Companion.INSTANCE, composer, 0)
    val completedIds = (unlocked.value as Map<*, *>).keys
    // Rebuilt on every recomposition from the current state, so a filter change or a finished load
    // shows at once.
    val items = listItems(
        definitions.value as List<*>, progress.value as Map<*, *>, completedIds, filter.value as FilterChipState
    )
    val count = completedCount.intValue
    val total = totalCount.intValue
    // Counts integer quarters of the completed share: 30 of 50 gives 120 / 50 = 2. A total of 0
    // gives tier 0 instead of dividing by zero.
    val tier = if (total == 0) 0 else count * 4 / total
    // Only the first element of the newly earned set is marked, and which element that is follows
    // the set's iteration order.
    val currentId = newlyEarnedIds.firstOrNull() as String?
    val listState = remember(composer) { LazyListState() } as LazyListState
    // Keyed on definitions.value, so it runs on entry and again once the loaded list replaces the
    // empty one.
    @Suppress("UNCHECKED_CAST")
    runtime.RuntimeHelpers.LaunchedEffect(composer, definitions.value, effect { UnsolvedCountChecker(newlyEarnedIds as Set<String>, items, listState)() })
    androidx.compose.foundation.lazy.LazyListIntervalContent.column(listState, LazyListBuilder(items, isSpanish, tier, count, completedIds, currentId), composer)
    // The overlay sits in its own replace group; when it reports finished, the flag drops to false
    // and the next recomposition leaves the overlay out.
    if (confetti.value as Boolean) {
        composer.startReplaceGroup(-1417350302)
        val onFinished = remember(composer) { { confetti.value = false; kotlin.Unit } } as () -> Any?
        app.achievement.ParticleEffects.confettiOverlay(90, onFinished, composer, 0)
        composer.end(false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { c, _ -> AchievementsScreen(newlyEarnedIds, onBack, c as runtime.ComposerImpl, runtime.RuntimeHelpers.updateChangedFlags(changed or 1)); kotlin.Unit }
    }
}

/** The list rows: title, master medal, and per type a section header and its cards in pairs. */
private fun listItems(definitions: List<*>, progress: Map<*, *>, completedIds: Set<*>, filter: FilterChipState): List<ListItem> {
    val items = ArrayList<ListItem>()
    // The title and master medal rows come first even when there are no definitions.
    items.add(HeaderItem)
    items.add(MasterMedalItem)
    // Sections follow AchievementType declaration order; a type with no definitions gets no header
    // and no rows.
    for (type in AchievementType.values()) {
        val statuses = ArrayList<AchievementStatus>()
        // Entries that are not AchievementDefinition are dropped, and within a type the cards sort
        // by order, ascending.
        for (definition in definitions.filterIsInstance<AchievementDefinition>().filter { it.type == type }.sortedBy { it.order }) {
            val done = completedIds.contains(definition.achievementId)
            // Progress is looked up by the definition's evaluate key, not its id, and a missing
            // entry counts as 0.
            statuses.add(AchievementStatus(definition, done, null, (progress[definition.evaluate] as Int?) ?: 0))
        }
        if (statuses.isEmpty()) {
            continue
        }
        // The header counts all of the type's cards before filtering, so its completed and total
        // figures do not change with the chips.
        items.add(SectionHeader(GroupData(type, statuses, statuses.size, statuses.count { it.isCompleted })))
        // ALL keeps every card; COMPLETED keeps completed cards, and PENDING compares isCompleted
        // with false, keeping the rest.
        val shown = statuses.filter {
            filter == FilterChipState.ALL || it.isCompleted == (filter == FilterChipState.COMPLETED)
        }
        // Pairs fill rows left then right: five cards give rows (1, 2), (3, 4) and (5, null). A
        // type whose cards are all filtered out keeps its header with no rows.
        for (pair in shown.chunked(2)) {
            items.add(CardRow(pair[0], pair.getOrNull(1)))
        }
    }
    return items
}

/** The back button at the top of the screen. */
fun BackButton(onBack: () -> Any?, composer: runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(1019577130)
    // Padding comes before clickable in the modifier chain, so the status-bar inset itself is not
    // part of the tap area.
    UiComponents.layout(composer, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(androidx.compose.foundation.layout.LayoutHelpers.statusBarsPadding(androidx.compose.ui.Modifier.Companion.INSTANCE), false, onBack, 15)) {
        androidx.compose.material3.IconKt.Icon(icons.IconsAndPainterResource.x(), "Back", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 24f), app.rightword.theme.AppColors.contentColor, composer, 48, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposableDispatcher(changed, 1, onBack)
    }
}

/** The chips that pick which cards are listed: all, completed or pending. */
fun FilterChips(selected: FilterChipState, isSpanish: Boolean, onChange: (Any?) -> Any?, modifier: androidx.compose.ui.Modifier, composer: runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-593304735)
    UiComponents.layout(composer, modifier) {
        for (state in FilterChipState.values()) {
            val label = when (state) {
                FilterChipState.ALL -> if (isSpanish) "Todos" else "All"
                FilterChipState.COMPLETED -> if (isSpanish) "Completados" else "Completed"
                FilterChipState.PENDING -> if (isSpanish) "Pendientes" else "Pending"
            }
            // Keying each chip's group by ordinal keeps the three chips' groups distinct.
            composer.startReplaceGroup(state.ordinal)
            // Tapping hands the chip's own state to onChange and changes nothing by itself;
            // selection moves only when the parent stores that state and recomposes.
            UiComponents.layout(composer, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, false, { onChange.invoke(state) }, 15)) {
                UiComponents.text(if (state == selected) "\u2713 $label" else label, 13, state == selected, composer)
            }
            composer.end(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartGroupLambda(selected, isSpanish, onChange, modifier, changed)
    }
}

/** The master medal: its tier (0 none to 4 master) and the number of completed achievements. */
fun MasterMedalCard(tier: Int, count: Int, isSpanish: Boolean, modifier: androidx.compose.ui.Modifier, composer: runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1205862617)
    val tiers = if (isSpanish) listOf("Sin medalla", "Bronce", "Plata", "Oro", "Maestro") else listOf("No medal", "Bronze", "Silver", "Gold", "Master")
    UiComponents.layout(composer, app.rightword.theme.AppModifiers.cardStyle(modifier, app.rightword.theme.AppColors.cardColor, 0.2f)) {
        UiComponents.text(if (isSpanish) "Medalla Maestra" else "Master Medal", 18, true, composer)
        // Clamping keeps any tier in range: 7 shows Master and -1 shows No medal.
        UiComponents.text(tiers[tier.coerceIn(0, 4)], 16, false, composer)
        UiComponents.text(if (isSpanish) "$count logros completados" else "$count achievements completed", 14, false, composer)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContentRenderer(tier, count, changed, modifier, isSpanish)
    }
}

/**
 * An achievement card: title, description and progress; a completed card shows its coin face up
 * (tapping flips it). The current (newly earned) card is marked new, and its coin turns face up
 * and spins half a second after the screen opens.
 */
fun AchievementCard(
    status: AchievementStatus, unlocked: Boolean, isSpanish: Boolean, completed: Boolean, isCurrent: Boolean,
    modifier: androidx.compose.ui.Modifier, composer: runtime.ComposerImpl, changed: Int
) {
    composer.startRestartGroup(-1487226208)
    val definition = status.definition
    // Remembered without keys, so the face is set once: an unlocked card that is not current
    // starts face up, and the current card starts face down for its delayed reveal.
    val faceUp = remember(composer) { runtime.RuntimeHelpers.mutableStateOf(unlocked && !isCurrent) } as androidx.compose.runtime.MutableState<Any?>
    val rotation = remember(composer) { runtime.SnapshotMutableFloatStateImpl(0.0f) } as runtime.SnapshotMutableFloatStateImpl
    val spin = remember(composer) { runtime.SnapshotMutableFloatStateImpl(0.0f) } as runtime.SnapshotMutableFloatStateImpl
    // Keyed on isCurrent, so the effect restarts if the card becomes, or stops being, the current
    // one.
    runtime.RuntimeHelpers.LaunchedEffect(composer, isCurrent, effect {
        @Suppress("UNCHECKED_CAST")
        DelayedBoardRefresh(isCurrent, isCurrent, faceUp as MutableState<Boolean>, rotation, spin)()
    })
    // Only completed cards flip; taps on other cards do nothing.
    val onTap = remember(composer) { { if (completed) flipCoin(faceUp, rotation); kotlin.Unit } } as () -> Any?
    UiComponents.layout(composer, androidx.compose.foundation.ImageCanvasAndModifiers.clickable(app.rightword.theme.AppModifiers.cardStyle(modifier, app.rightword.theme.AppColors.cardColor, if (unlocked) 0.3f else 0.15f), false, onTap, 15)) {
        if (isCurrent) {
            composer.startReplaceGroup(1326069041)
            UiComponents.text(if (isSpanish) "\u00a1Nuevo!" else "New!", 12, true, composer)
            composer.end(false)
        }
        UiComponents.text(if (isSpanish) definition.titleSpanish else definition.titleEnglish, 15, true, composer)
        UiComponents.text(if (isSpanish) definition.descriptionSpanish else definition.descriptionEnglish, 12, false, composer)
        // Completed cards show the full target, and others cap progress at it: with target 10, a
        // value of 14 shows 10 / 10 and a value of 3 shows 3 / 10.
        val done = if (completed) definition.value else minOf(status.currentValue, definition.value)
        UiComponents.text("$done / ${definition.value}", 12, false, composer)
        // The label is hidden while the coin is face down, even on a completed card.
        if (completed && faceUp.value as Boolean) {
            composer.startReplaceGroup(1326081139)
            UiComponents.text(if (isSpanish) "Completado" else "Completed", 12, true, composer)
            composer.end(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AchievementCardRestarter(status, unlocked, isSpanish, completed, isCurrent, modifier, changed)
    }
}

/** Turns the coin over: the face flag flips and the rotation settles at the new face at once. */
fun flipCoin(faceUp: MutableState<in Boolean>, rotation: MutableFloatState) {
    // The value is cast to Boolean, so faceUp must hold one. A face-down coin becomes face up with
    // rotation 0, and a face-up coin becomes face down with rotation 180.
    val up = !(faceUp.value as Boolean)
    faceUp.value = up
    rotation.floatValue = if (up) 0.0f else 180.0f
}
