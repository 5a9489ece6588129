/*
 * Provides the quiz app's shared helpers and Compose screens: reading one line of a level file
 * from assets and turning it into a shuffled three-option Question, opening a Play Games
 * leaderboard, rethrowing a wrapped failure, and drawing the nav host, splash, game selection,
 * card buttons, back bar and animated star field. AppNavHost starts at the "splash" route and
 * builds the graph through NavGraphAction. Every composable here opens a restart group, folds its
 * parameters into a dirty bitmask, then either skips to the group end or emits its nodes, and
 * finally registers a restart lambda built from its arguments. Remembered slots keep preferences,
 * callbacks, random stars and animation state across recompositions.
 */
package app.rightword.ui

import icons.IconsAndPainterResource
import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.runtime.saveable.Saver
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.compose.material3.IconKt
import androidx.compose.runtime.MutableState
import runtime.ComposerImpl
import runtime.RuntimeHelpers
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.compose.NavHostControllerKt
import androidx.navigation.compose.NavHostKt
import app.achievement.DispatchLambda as AppNavHostRestart
import app.achievement.ContactScreenLambda as BackBarContent
import app.rightword.components.ClickAction
import app.rightword.components.DrawStarRestart
import app.achievement.AssetResource as DrawableIcon
import app.rightword.components.Star
import app.rightword.components.StarFadeEffect
import app.rightword.components.StarFieldContent
import app.rightword.components.StarFieldEffect
import app.achievement.RouteLambda as StarFieldRestart
import app.achievement.PainterButtonLambda as TitledActionButtonRestart
import app.achievement.VectorPainter as VectorIcon
import app.quiz.exercise.QuestionProvider as QuestionSource
import app.quiz.QuestionType as GameMode
import app.quiz.Question
import app.ui.UiComponents
import app.navigation.NavGraphLambda as NavGraphAction
import app.quiz.ui.GrammarStartAction as GameSelectAction
import app.quiz.ui.ActionDispatcher as GameSelectionRestart
import app.quiz.ui.WordLookupAction as LockedGameSelectAction
import app.quiz.ui.ComposableDispatcher as ScreenRestart
import app.rightword.screens.SplashDelayEffect
import app.rightword.theme.AppColors
import app.rightword.theme.AppFonts
import app.rightword.theme.AppModifiers
import androidx.compose.ui.Modifier
import helpers.ResultFailure
import java.util.Collections
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.ImageCanvasAndModifiers
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import com.selrorio.rightword.R

abstract class GameUtils {

    companion object {
        @JvmField
        var cachePrimary: ImageVector? = null

        /**
         * Separate slot from cachePrimary: assigning one of the three leaves the other two
         * unchanged.
         */
        @JvmField
        var cacheSecondary: ImageVector? = null

        /**
         * Third slot of the same kind, also null until some caller assigns it.
         */
        @JvmField
        var cacheTertiary: ImageVector? = null

        // Lee una línea específica de un archivo .txt en assets/levels/
        @JvmStatic
        fun readLevelLine(lineIndex: Int, ctx: Context, levelName: String): String? {
            // Returns null on any failure, including a missing asset file, so a null result means
            // either "no such line" or "file unreadable". The path appends ".txt" under the levels
            // asset folder, so levelName is given without an extension.
            return try {
                // use closes the reader on every exit: once the wanted line is taken, at end of
                // file, and when an exception propagates to the catch below.
                ctx.assets.open("levels/$levelName.txt").bufferedReader().use {
                    // Lines are read lazily and counted from 0, so reading stops at lineIndex.
                    // Example: lineIndex 2 on a five-line file returns the third line, while
                    // lineIndex 5 or -1 returns null.
                    it.lineSequence().elementAtOrNull(lineIndex)
                }
            } catch (ex: Exception) { null }
        }

        @JvmStatic
        fun getStringResource(resId: Int, composer: ComposerImpl): String {
            // Resources come from a composition local read through the composer, so this only
            // works while composing with that composer.
            val resources = composer.consume(AndroidCompositionLocals_androidKt.c) as Resources
            // getString throws Resources.NotFoundException for an unknown id, and nothing here
            // catches it.
            return resources.getString(resId)
        }

        // Opens the Play Games leaderboard UI of the given board through the launcher.
        @JvmStatic
        fun openGames(activity: android.app.Activity, leaderboardId: Any?, launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>) {
            // The cast requires leaderboardId to be a non-null String; anything else throws before
            // the client is asked. The intent arrives asynchronously, and launch runs in the
            // completion listener only on success, so a failed task ends without launching
            // anything or reporting back.
            com.google.android.gms.games.PlayGames.getLeaderboardsClient(activity).getLeaderboardIntent(leaderboardId as String)
                .addOnCompleteListener { task -> if (task.isSuccessful) launcher.launch(task.result) }
        }

        /**
         * Use after an operation that may hand back a ResultFailure in place of its value, to turn
         * that failure back into an exception at the call site.
         */
        @JvmStatic
        fun throwCause(result: Any?) {
            // A value that is not a ResultFailure returns normally. A ResultFailure has its exception thrown.
            if (result is ResultFailure) {
                // The stored exception object is rethrown as it is, so its type and the stack
                // trace captured when it was created reach the caller unchanged.
                throw result.exception
            }
        }

        /**
         * Draws a themed bar built from the current Context and the about_email string, followed
         * by the shared back button wired to onBack.
         */
        @JvmStatic
        fun BackButton(onBack: () -> Any?, composer: ComposerImpl, changed: Int) {
            // Must stay paired with endRestartGroup below. The integer key identifies this group,
            // so changing it makes the composer treat the content as new and drop its remembered
            // state.
            composer.startRestartGroup(1305415446)
            // Only bit 0 of changed is tested, so whether the body runs does not depend on onBack.
            // Example: changed = 0 while skipping is allowed skips; changed = 1 always composes.
            if ((changed and 1) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The Context is read on every composition, so BackBarContent always receives the
                // current one.
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                val label = getStringResource(R.string.about_email, composer)
                // The content lambda is remembered under its own key and invoked inside
                // Theme.appTheme, so it is drawn with the app theme; the 2 is passed to
                // BackBarContent untouched.
                app.rightword.theme.Theme.appTheme(runtime.ComposableLambdaKt.rememberComposableLambda(-70069209, BackBarContent(context, label, 2), composer), composer, 6)
                // onBack is cast to Function0 because ComposeUtils.BackButton takes a no-argument
                // function; it is drawn after the themed content in the same group.
                app.quiz.ui.ComposeUtils.BackButton(onBack as kotlin.jvm.functions.Function0<*>, null, null, composer, 0, 4)
            }
            // endRestartGroup returns null when nothing read in the body can invalidate it;
            // otherwise the block stored here is what the runtime calls to recompose just this
            // function.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // ScreenRestart receives the original changed value rather than a recomputed one,
                // along with onBack; SplashScreen uses the same class with 2 where this passes 0.
                endRestartGroup.block = ScreenRestart(changed, 0, onBack)
            }
        }

        /**
         * Draws a full-width clickable card row: a 36-unit icon box, the title in a weighted text
         * box and an optional trailing arrow. The icon must be a DrawableIcon or a VectorIcon.
         * Bits 8 and 0x20 of defaults mark showArrow and modifier as omitted, which then become
         * true and the plain Modifier.
         */
        @JvmStatic
        fun TitledActionButton(
            icon: icons.IconSource,
            title: String,
            onClick: () -> Any?,
            showArrow: Boolean,
            selected: Boolean,
            modifier: Modifier?,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int
        ) {
            // Copied into vars because the composing branch may replace them with defaults before
            // the restart lambda captures them.
            var showArrow = showArrow
            var selected = selected
            composer.startRestartGroup(-1118774642)
            // Each parameter owns a slot in the dirty bitmask: icon in mask 6, title 0x30, onClick
            // 0x180, showArrow 0xc00, selected 0x6000, modifier 0x30000. When the caller's bits
            // for a slot are zero, the slot gets the "changed" value (4, 32, 256, 2048, 131072) if
            // the composer saw a new value, or the "unchanged" value (2, 16, 128, 1024, 65536)
            // otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(title)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                // onClick is compared by instance, so a new lambda object counts as changed even
                // if it does the same thing.
                dirty = dirty or if (composer.changedInstance(onClick)) 256 else 128
            }
            // An omitted showArrow gets 0xc00 in its slot, which includes the low bit the skip
            // test reads, so the default never forces a recomposition.
            val arrowDefault = defaults and 8
            if (arrowDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changed(showArrow)) 2048 else 1024
            }
            // selected is never compared: 0x6000 is always set, so it neither causes nor prevents
            // skipping.
            var dirty1 = dirty or 0x6000
            val modifierDefault = defaults and 0x20
            var modifier1 = modifier
            if (modifierDefault != 0) {
                // With modifier omitted, 0x36000 fills both the selected and the modifier slots,
                // again reading as unchanged.
                dirty1 = 0x36000 or dirty
            } else if ((0x30000 and changed) == 0) {
                dirty1 = dirty1 or if (composer.changed(modifier)) 131072 else 65536
            }
            // The body runs unless every tracked parameter reads unchanged and composer.getSkipping() holds.
            if ((0x12493 and dirty1) == 74898 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are applied only inside the composing branch, since the skip path never
                // reads these values.
                if (arrowDefault != 0) {
                    showArrow = true
                }
                val base = androidx.compose.ui.Modifier.Companion.INSTANCE
                if (modifierDefault != 0) {
                    // modifier1 is also handed to the restart lambda, so a restart after a
                    // defaulted call carries the already-resolved Modifier.
                    modifier1 = base
                }
                // Width fills the parent and height is at least 70 before the card style with
                // AppColors.cardColor and 0.2f is applied; clickable then wraps the styled
                // modifier, so the whole card is the touch target.
                val cardModifier = AppModifiers.cardStyle(
                    androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier1, 1.0f), 70f),
                    AppColors.cardColor,
                    0.2f
                )
                composer.startReplaceGroup(-608232845)
                // True only when the onClick slot holds 256, meaning a new onClick arrived this
                // time; the remembered ClickAction is then rebuilt so clicks reach the current
                // lambda.
                val clickChanged = (dirty1 and 0x380) == 256
                var clickSlot = composer.rememberedValue()
                // Composer.Empty marks a slot never written, so the first composition always
                // creates the action.
                if (clickChanged || clickSlot === runtime.Composer.Empty) {
                    clickSlot = ClickAction(onClick, 2)
                    composer.updateRememberedValue(clickSlot)
                }
                val onCardClick = clickSlot as () -> Any?
                composer.end(false)
                // The card receives the remembered ClickAction rather than onClick itself, so the
                // object passed to clickable keeps its identity across recompositions while
                // onClick stays the same.
                val clickableModifier = ImageCanvasAndModifiers.clickable(cardModifier, false, onCardClick, 15)
                val centerVertically = androidx.compose.ui.Alignment.CenterVertically
                // Children are placed left to right from the start edge and centred vertically
                // within the card's height.
                val rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48)
                val compositeKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.getCurrentCompositionLocalMap()
                val rowModifier = app.ui.ComposeScreens.materializeModifier(composer, clickableModifier)
                val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
                // Each startReusableNode here is closed by a later end(true). In between, the node
                // is created on first insertion or reused on recomposition and then configured in
                // a fixed order: measure policy, composition locals, key hash, the init step, then
                // the modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
                RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
                RuntimeHelpers.set(composer, localMap, setLocalMap)
                val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                RuntimeHelpers.set(composer, compositeKeyHash, setCompositeKeyHash)
                val applyUpdates = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT
                RuntimeHelpers.x(composer, applyUpdates)
                val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
                RuntimeHelpers.set(composer, rowModifier, setModifier)
                // Only the start side gets 10, so the icon box sits 10 in from the card edge and
                // is 36 square.
                val iconPadding = androidx.compose.foundation.layout.LayoutHelpers.padding(base, 10f, 0.0f, 0.0f, 0.0f, 14)
                val iconSize = 36f
                val iconBoxModifier = androidx.compose.foundation.layout.SizeKt.size(iconPadding, iconSize)
                // Centres whichever icon is drawn inside the 36 box.
                val iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false)
                val iconBoxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val iconBoxLocalMap = composer.getCurrentCompositionLocalMap()
                val iconBoxMaterialized = app.ui.ComposeScreens.materializeModifier(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, iconBoxPolicy, setMeasurePolicy)
                RuntimeHelpers.set(composer, iconBoxLocalMap, setLocalMap)
                helpers.OutlinedHelpers.setCompositeKeyHash(iconBoxHash, composer, setCompositeKeyHash, composer, applyUpdates)
                RuntimeHelpers.set(composer, iconBoxMaterialized, setModifier)
                // The icon type picks the renderer: a drawable resource is painted at the full 36
                // size, and a vector is drawn smaller at 22 and tinted. Each branch has its own
                // replace-group key, so switching type replaces the content instead of reusing the
                // other branch's slots.
                if (icon is DrawableIcon) {
                    composer.startReplaceGroup(-2003609536)
                    ImageCanvasAndModifiers.Image(
                        IconsAndPainterResource.D(icon.resId, composer, 0),
                        null,
                        androidx.compose.foundation.layout.SizeKt.size(base, iconSize),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        440,
                        120
                    )
                    composer.end(false)
                } else {
                    // Any icon that is neither DrawableIcon nor VectorIcon throws NoWhenBranchMatchedException here.
                    if (icon !is VectorIcon) {
                        composer.startReplaceGroup(-2003610943)
                        composer.end(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(-1982124597)
                    val tint = AppColors.contentColor
                    val vectorModifier = androidx.compose.foundation.layout.SizeKt.size(base, 22f)
                    // Tinted with AppColors.contentColor, the same colour the title and the arrow
                    // use.
                    IconKt.Icon(icon.imageVector, null, vectorModifier, tint, composer, 432, 0)
                    composer.end(false)
                }
                // Closes the icon box node.
                composer.end(true)
                // weight makes the text box take all the width left after the icon box and the
                // arrow; 8 of start padding separates it from the icon.
                val textBoxModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(RowScopeInstance.weight(), 8f, 0.0f, 0.0f, 0.0f, 14)
                // CenterStart keeps the title left-aligned and vertically centred however tall the
                // card grows.
                val textBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.CenterStart, false)
                val textBoxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val textBoxLocalMap = composer.getCurrentCompositionLocalMap()
                val textBoxMaterialized = app.ui.ComposeScreens.materializeModifier(composer, textBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, textBoxPolicy, setMeasurePolicy)
                RuntimeHelpers.set(composer, textBoxLocalMap, setLocalMap)
                helpers.OutlinedHelpers.setCompositeKeyHash(textBoxHash, composer, setCompositeKeyHash, composer, applyUpdates)
                RuntimeHelpers.set(composer, textBoxMaterialized, setModifier)
                composer.startReplaceGroup(-1981383387)
                val fontFamily = AppFonts.mainFamily
                // The title is 14 sp SemiBold in AppFonts.mainFamily with a 16 sp line height.
                val fontSize = app.ui.ComposeScreens.intToSp(14)
                val fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                val lineHeight = app.ui.ComposeScreens.intToSp(16)
                val contentColor = AppColors.contentColor
                // Only the title's change bits are forwarded: shifting dirty1 right by 3 moves the
                // title slot (mask 0x70) into Text's first-parameter slot (mask 0xe). Example: a
                // changed title sets 32, and 32 shr 3 = 4, so Text also sees its text as changed.
                androidx.compose.material3.TextKt.Text(
                    title, null, contentColor, fontSize,
                    null, fontWeight,
                    fontFamily, 0L, null, null,
                    lineHeight, 0, false,
                    0, 0, null, null,
                    composer, (0xe and (dirty1 shr 3)) or 0x30c00, 6, 129938
                )
                composer.end(false)
                // Closes the text box node; the arrow follows as the row's last child.
                composer.end(true)
                composer.startReplaceGroup(-780255960)
                // The replace group lets toggling showArrow insert or remove the arrow without
                // disturbing neighbouring slots; the arrow has 16 of end padding and is 20 in
                // size.
                if (showArrow) {
                    IconKt.Icon(
                        app.ui.ComposeScreens.getKeyboardArrowRight(),
                        null,
                        androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.LayoutHelpers.padding(base, 0.0f, 0.0f, 16f, 0.0f, 11), 20f),
                        contentColor,
                        composer,
                        432,
                        0
                    )
                }
                composer.end(false)
                // Closes the row node that holds the whole card.
                composer.end(true)
                selected = false
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart lambda captures showArrow and modifier1 after defaults are applied,
                // plus the original changed and defaults values.
                endRestartGroup.block = TitledActionButtonRestart(
                    icon, title, onClick, showArrow, selected, modifier1, changed, defaults
                )
            }
        }

        /**
         * Shows the mode cards on a scrolling background. The two grammar cards call
         * onGameSelected through GameSelectAction; the other six go through
         * LockedGameSelectAction, which also receives the unlocked flag. Each card hands its own
         * number, from 2 to 9, to its action.
         */
        @JvmStatic
        fun GameSelectionScreen(onGameSelected: (Any?, Any?, Any?) -> Any?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(32161113)
            // Only onGameSelected is tracked, compared by instance: slot mask 6 gets 4 for a new
            // lambda and 2 for the same one.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onGameSelected)) 4 else 2) or changed else changed
            // Skips when the lambda is unchanged (2) and bit 0 does not force a run.
            if ((dirty and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                composer.startReplaceGroup(-719279871)
                var prefsSlot = composer.rememberedValue()
                val empty = runtime.Composer.Empty
                // Fetched once per entry into composition and kept in the slot table afterwards;
                // mode 0 is Context.MODE_PRIVATE.
                if (prefsSlot === empty) {
                    prefsSlot = context.getSharedPreferences("rightword_prefs", 0)
                    composer.updateRememberedValue(prefsSlot)
                }
                val preferences = prefsSlot as SharedPreferences
                var unlockedSlot = helpers.OutlinedHelpers.nextRemembered(-719275979, composer, false)
                // Computed once and remembered: progress saved while this screen stays composed
                // does not change the lock until the screen leaves composition and comes back.
                if (unlockedSlot === empty) {
                    // The other modes open once the tutorial is done or any mode has progress.
                    val unlocked = if (preferences.getInt("tutorial", 0) != 1) {
                        // Example: tutorial 0 with every mode's starsKey value at 0 gives false,
                        // while a single mode with 3 stars gives true. A tutorial value of 2 also
                        // counts as not done, because only 1 is tested.
                        GameMode.entries.any { preferences.getInt(it.starsKey(), 0) > 0 }
                    } else {
                        true
                    }
                    unlockedSlot = unlocked
                    composer.updateRememberedValue(unlockedSlot)
                }
                val unlocked = unlockedSlot as Boolean
                composer.end(false)
                val base = androidx.compose.ui.Modifier.Companion.INSTANCE
                // main_bg fills the whole size and is cropped to cover it, and the same modifier
                // chain scrolls vertically with a remembered scroll state, so the background
                // scrolls with the content.
                val background = ImageCanvasAndModifiers.verticalScroll(
                    androidx.compose.ui.draw.DrawModifiers.paint(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, IconsAndPainterResource.D(R.drawable.main_bg, composer, 0), null, androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, 54),
                    ImageCanvasAndModifiers.rememberScrollState(composer)
                )
                val padding = 16f
                // The second of the four padding values is 88 and the rest are 16; in the usual
                // start, top, end, bottom order that leaves room above the first card.
                val contentModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(background, padding, 88f, padding, padding)
                val columnArrangement = androidx.compose.foundation.layout.Arrangement.Top
                val start = androidx.compose.ui.Alignment.Start
                val columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0)
                val compositeKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.getCurrentCompositionLocalMap()
                val columnMaterialized = app.ui.ComposeScreens.materializeModifier(composer, contentModifier)
                val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
                RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
                RuntimeHelpers.set(composer, localMap, setLocalMap)
                val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                RuntimeHelpers.set(composer, compositeKeyHash, setCompositeKeyHash)
                val applyUpdates = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT
                RuntimeHelpers.x(composer, applyUpdates)
                val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
                RuntimeHelpers.set(composer, columnMaterialized, setModifier)
                // The classic card shares a top-start box with the mascot image, so the mascot can
                // overlap the card.
                val classicBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f)
                val topStart = androidx.compose.ui.Alignment.TopStart
                val classicBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false)
                val classicBoxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val classicBoxLocalMap = composer.getCurrentCompositionLocalMap()
                val classicBoxMaterialized = app.ui.ComposeScreens.materializeModifier(composer, classicBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, classicBoxPolicy, setMeasurePolicy)
                RuntimeHelpers.set(composer, classicBoxLocalMap, setLocalMap)
                helpers.OutlinedHelpers.setCompositeKeyHash(classicBoxHash, composer, setCompositeKeyHash, composer, applyUpdates)
                RuntimeHelpers.set(composer, classicBoxMaterialized, setModifier)
                val boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE
                val classicIcon = R.drawable.card_grammar_classic
                composer.startReplaceGroup(-563691443)
                // The low bits of dirty hold onGameSelected's slot, and 4 means a new lambda.
                // Every card below then rebuilds its remembered action, so no card keeps calling a
                // replaced callback.
                val callbackBits = dirty and 0xe
                val classicChanged = callbackBits == 4
                var classicSlot = composer.rememberedValue()
                if (classicChanged || classicSlot === empty) {
                    classicSlot = GameSelectAction(onGameSelected, 2)
                    composer.updateRememberedValue(classicSlot)
                }
                val onClassic = classicSlot as () -> Any?
                composer.end(false)
                // The two label strings come first, then a flag that is true only for the two
                // grammar cards; classicIcon is the card_grammar_classic drawable.
                UiComponents.TextField("Gram\u00e1tica", "Modo Cl\u00e1sico", true, null, classicIcon, onClassic, composer, 438, 8)
                // The mascot is 40 wide, aligned to the box's top end and shifted up by 16, so it
                // rises above the card's top edge.
                ImageCanvasAndModifiers.Image(
                    IconsAndPainterResource.D(R.drawable.mascot, composer, 0),
                    null,
                    androidx.compose.foundation.layout.LayoutHelpers.offset(boxScope.align(androidx.compose.foundation.layout.SizeKt.width(base, 40f), androidx.compose.ui.Alignment.TopEnd), 0.0f, -16f, 1),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    120
                )
                // Closes the classic box; the learning card follows after an 8 spacer.
                composer.end(true)
                val spacing = 8f
                androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, spacing))
                val learningModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f)
                val learningIcon = R.drawable.card_grammar_learning
                composer.startReplaceGroup(600306671)
                // Same test as classicChanged; each card keeps its own remembered action in its
                // own replace group.
                val learningChanged = callbackBits == 4
                var learningSlot = composer.rememberedValue()
                if (learningChanged || learningSlot === empty) {
                    learningSlot = GameSelectAction(onGameSelected, 3)
                    composer.updateRememberedValue(learningSlot)
                }
                val onLearning = learningSlot as () -> Any?
                composer.end(false)
                // Passes learningModifier where the classic card passed null, so this card
                // explicitly fills the column width.
                UiComponents.TextField(
                    "Gram\u00e1tica - Aprendizaje",
                    "Sin tiempo \u00b7 Lecci\u00f3n incluida",
                    true,
                    learningModifier,
                    learningIcon,
                    onLearning,
                    composer,
                    3510,
                    0
                )
                androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, spacing))
                val modesBoxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f)
                // The mode column sits in a top-start box, so the hint drawn after it lands in the
                // same box.
                val modesBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false)
                val modesBoxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val modesBoxLocalMap = composer.getCurrentCompositionLocalMap()
                val modesBoxMaterialized = app.ui.ComposeScreens.materializeModifier(composer, modesBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, modesBoxPolicy, setMeasurePolicy)
                RuntimeHelpers.set(composer, modesBoxLocalMap, setLocalMap)
                helpers.OutlinedHelpers.setCompositeKeyHash(modesBoxHash, composer, setCompositeKeyHash, composer, applyUpdates)
                RuntimeHelpers.set(composer, modesBoxMaterialized, setModifier)
                val modesColumnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f)
                // spacedBy(8) puts 8 between the mode cards without separate spacers.
                val modesColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), start, composer, 6)
                val modesColumnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val modesColumnLocalMap = composer.getCurrentCompositionLocalMap()
                val modesColumnMaterialized = app.ui.ComposeScreens.materializeModifier(composer, modesColumnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, modesColumnPolicy, setMeasurePolicy)
                RuntimeHelpers.set(composer, modesColumnLocalMap, setLocalMap)
                helpers.OutlinedHelpers.setCompositeKeyHash(modesColumnHash, composer, setCompositeKeyHash, composer, applyUpdates)
                RuntimeHelpers.set(composer, modesColumnMaterialized, setModifier)
                val triviaIcon = R.drawable.card_trivia
                composer.startReplaceGroup(-1036704801)
                val triviaChanged = callbackBits == 4
                var triviaSlot = composer.rememberedValue()
                if (triviaChanged || triviaSlot === empty) {
                    // Every locked action captures the same unlocked value. That value is
                    // remembered once, so a rebuild caused by a new onGameSelected still gets the
                    // flag as first computed.
                    triviaSlot = LockedGameSelectAction(unlocked, onGameSelected, 4)
                    composer.updateRememberedValue(triviaSlot)
                }
                val onTrivia = triviaSlot as () -> Any?
                composer.end(false)
                // The locked cards pass false for the flag that is true on the grammar cards.
                UiComponents.TextField("Trivia Cultural", "Conocimiento general", false, null, triviaIcon, onTrivia, composer, 54, 12)
                val englishIcon = R.drawable.card_translate
                composer.startReplaceGroup(-1036693982)
                val englishChanged = callbackBits == 4
                var englishSlot = composer.rememberedValue()
                if (englishChanged || englishSlot === empty) {
                    englishSlot = LockedGameSelectAction(unlocked, onGameSelected, 5)
                    composer.updateRememberedValue(englishSlot)
                }
                val onEnglish = englishSlot as () -> Any?
                composer.end(false)
                UiComponents.TextField("Ingl\u00e9s-Espa\u00f1ol", "Traduce la palabra", false, null, englishIcon, onEnglish, composer, 54, 12)
                val dictionaryIcon = R.drawable.card_dictionary
                composer.startReplaceGroup(-1036682685)
                val dictionaryChanged = callbackBits == 4
                var dictionarySlot = composer.rememberedValue()
                if (dictionaryChanged || dictionarySlot === empty) {
                    dictionarySlot = LockedGameSelectAction(unlocked, onGameSelected, 6)
                    composer.updateRememberedValue(dictionarySlot)
                }
                val onDictionary = dictionarySlot as () -> Any?
                composer.end(false)
                UiComponents.TextField(
                    "Diccionario",
                    "Lee la definici\u00f3n y acierta la palabra",
                    false,
                    null,
                    dictionaryIcon,
                    onDictionary,
                    composer,
                    54,
                    12
                )
                val pairRowModifier = androidx.compose.foundation.layout.LayoutHelpers.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f))
                // The synonym and antonym cards share one row with 8 between them, aligned to the
                // top.
                val pairRowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Top, composer, 6)
                val pairRowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val pairRowLocalMap = composer.getCurrentCompositionLocalMap()
                val pairRowMaterialized = app.ui.ComposeScreens.materializeModifier(composer, pairRowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, pairRowPolicy, setMeasurePolicy)
                RuntimeHelpers.set(composer, pairRowLocalMap, setLocalMap)
                helpers.OutlinedHelpers.setCompositeKeyHash(pairRowHash, composer, setCompositeKeyHash, composer, applyUpdates)
                RuntimeHelpers.set(composer, pairRowMaterialized, setModifier)
                val weighted = RowScopeInstance.weight()
                val fillHeight = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight
                // Both cards use the same weight() call, so they split the row width equally, and
                // filling the maximum height gives them the row's full height.
                val synonymsModifier = weighted.then(fillHeight)
                composer.startReplaceGroup(-1446534272)
                val synonymsChanged = callbackBits == 4
                var synonymsSlot = composer.rememberedValue()
                if (synonymsChanged || synonymsSlot === empty) {
                    synonymsSlot = LockedGameSelectAction(unlocked, onGameSelected, 7)
                    composer.updateRememberedValue(synonymsSlot)
                }
                val onSynonyms = synonymsSlot as () -> Any?
                composer.end(false)
                // These two cards pass null where the other cards pass a drawable id.
                UiComponents.TextField("Sin\u00f3nimos", "Palabras similares", false, synonymsModifier, null, onSynonyms, composer, 54, 20)
                val antonymsModifier = RowScopeInstance.weight().then(fillHeight)
                composer.startReplaceGroup(-1446522688)
                val antonymsChanged = callbackBits == 4
                var antonymsSlot = composer.rememberedValue()
                if (antonymsChanged || antonymsSlot === empty) {
                    antonymsSlot = LockedGameSelectAction(unlocked, onGameSelected, 8)
                    composer.updateRememberedValue(antonymsSlot)
                }
                val onAntonyms = antonymsSlot as () -> Any?
                composer.end(false)
                UiComponents.TextField("Ant\u00f3nimos", "Palabras opuestas", false, antonymsModifier, null, onAntonyms, composer, 54, 20)
                // Closes the synonym and antonym row.
                composer.end(true)
                val combinedIcon = R.drawable.card_combined
                composer.startReplaceGroup(-1036641055)
                val combinedChanged = callbackBits == 4
                var combinedSlot = composer.rememberedValue()
                if (combinedChanged || combinedSlot === empty) {
                    combinedSlot = LockedGameSelectAction(unlocked, onGameSelected, 9)
                    composer.updateRememberedValue(combinedSlot)
                }
                val onCombined = combinedSlot as () -> Any?
                composer.end(false)
                UiComponents.TextField(
                    "Combinado",
                    "Diccionario, sin\u00f3nimos y ant\u00f3nimos",
                    false,
                    null,
                    combinedIcon,
                    onCombined,
                    composer,
                    54,
                    12
                )
                UiComponents.PromoCard(
                    "\u00a1Arma Palabra! De los creadores de Palabra Correcta",
                    "Descarga gratis en Google Play",
                    null,
                    composer,
                    54
                )
                // Closes the mode column. The hint below is another child of the mode box, so it
                // is drawn over the top of the column, not after it.
                composer.end(true)
                composer.startReplaceGroup(-563568728)
                // Shown only while the other modes are still locked.
                if (!unlocked) {
                    UiComponents.HintText("Comienza con Gram\u00e1tica", composer, 54)
                }
                composer.end(false)
                composer.end(true)
                // The last two ends close the mode box and then the outer scrolling column.
                composer.end(true)
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart lambda is built from onGameSelected and the original changed value.
                endRestartGroup.block = GameSelectionRestart(onGameSelected, changed, 1)
            }
        }

        /**
         * Builds and remembers the app's NavHostController and shows the navigation graph,
         * starting at the "splash" route.
         */
        @JvmStatic
        fun AppNavHost(changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(585284559)
            // Skips only when changed is exactly 0 and skipping is allowed; any non-zero changed
            // forces a run.
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val navigators = arrayOf<ComposeNavigator>()
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                // The navigator array is empty, so rememberSaveable gets no inputs that could
                // replace the controller; it keeps the same one until its state is discarded.
                val inputs = arrayOf<Any?>(*navigators)
                val saverState = NavHostControllerKt.saveNavController
                val restore = lambdas.CapturingArgLambda(10, context)
                // The saver pairs NavHostControllerKt.saveNavController with a restore lambda that
                // captures the Context, so a saved controller is rebuilt with this Context.
                val saver = Saver(saverState, 17, restore)
                val contextChanged = composer.changedInstance(context)
                var factorySlot = composer.rememberedValue()
                val empty = runtime.Composer.Empty
                // The factory that builds a fresh controller is rebuilt when the Context instance
                // changes; rememberSaveable uses it only when no remembered or saved controller
                // exists.
                if (contextChanged || factorySlot === empty) {
                    factorySlot = lambdas.CapturingThunk(7, context)
                    composer.updateRememberedValue(factorySlot)
                }
                val navController = RememberSaveableKt.rememberSaveable(inputs, saver, factorySlot as () -> Any?, composer, 0, 4) as NavHostController
                composer.startReplaceGroup(-48132676)
                // graphBuilder is recreated whenever a different controller instance comes back,
                // so the graph is always built around the live controller.
                val controllerChanged = composer.changedInstance(navController)
                var graphSlot = composer.rememberedValue()
                if (controllerChanged || graphSlot === empty) {
                    graphSlot = NavGraphAction(navController, 0)
                    composer.updateRememberedValue(graphSlot)
                }
                val graphBuilder = graphSlot as (Any?) -> Any?
                composer.end(false)
                // The start destination "splash" must be a route that graphBuilder registers; the
                // nulls leave NavHost's optional parameters unset.
                NavHostKt.NavHost(navController, "splash", null, null, null, null, null, null, null, graphBuilder, composer, 0, 0)
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart lambda carries only changed, because this function has no other
                // inputs.
                endRestartGroup.block = AppNavHostRestart(changed, 1)
            }
        }

        /**
         * Shows the cloud and the logo over the background and starts SplashDelayEffect, which
         * receives onFinished.
         */
        @JvmStatic
        fun SplashScreen(onFinished: () -> Any?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(556108630)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onFinished)) 4 else 2) or changed else changed
            // Same one-parameter tracking as GameSelectionScreen: 4 for a new onFinished and 2 for
            // the same one, and (dirty and 3) == 2 skips.
            if ((dirty and 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val unit = kotlin.Unit
                composer.startReplaceGroup(1860226554)
                // The effect lambda is rebuilt when onFinished changes, so it captures the current
                // callback.
                val callbackChanged = (dirty and 0xe) == 4
                var effectSlot = composer.rememberedValue()
                if (callbackChanged || effectSlot === runtime.Composer.Empty) {
                    effectSlot = SplashDelayEffect(onFinished, null)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as (Any?, Any?) -> Any?
                composer.end(false)
                // Keyed on Unit, so the effect starts once when the splash enters composition and
                // is cancelled when it leaves; recompositions do not restart it.
                RuntimeHelpers.LaunchedEffect(composer, unit, effect)
                val base = androidx.compose.ui.Modifier.Companion.INSTANCE
                // The background fills the screen with main_bg cropped to cover it, and the box
                // centres its single column child.
                val background = androidx.compose.ui.draw.DrawModifiers.paint(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, IconsAndPainterResource.D(R.drawable.main_bg, composer, 0), null, androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, 54)
                val boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, false)
                val compositeKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.getCurrentCompositionLocalMap()
                val boxMaterialized = app.ui.ComposeScreens.materializeModifier(composer, background)
                val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
                RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy)
                val setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
                RuntimeHelpers.set(composer, localMap, setLocalMap)
                val setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                RuntimeHelpers.set(composer, compositeKeyHash, setCompositeKeyHash)
                val applyUpdates = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT
                RuntimeHelpers.x(composer, applyUpdates)
                val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
                RuntimeHelpers.set(composer, boxMaterialized, setModifier)
                val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
                // A spacing of -40 makes the logo overlap the cloud by 40 vertically; both are
                // centred horizontally.
                val columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(-40f), centerHorizontally, composer, 54)
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocalMap = composer.getCurrentCompositionLocalMap()
                val columnMaterialized = app.ui.ComposeScreens.materializeModifier(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy)
                RuntimeHelpers.set(composer, columnLocalMap, setLocalMap)
                helpers.OutlinedHelpers.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer, applyUpdates)
                RuntimeHelpers.set(composer, columnMaterialized, setModifier)
                // The cloud is 130 wide and moved 130 toward the start, its own width, from its
                // centred position.
                ImageCanvasAndModifiers.Image(
                    IconsAndPainterResource.D(R.drawable.cloud, composer, 0),
                    null,
                    androidx.compose.foundation.layout.LayoutHelpers.offset(androidx.compose.foundation.layout.SizeKt.width(base, 130f), -130f, 0.0f, 2),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120
                )
                // The logo carries "RightWord" as its content description, while the cloud has
                // none.
                ImageCanvasAndModifiers.Image(
                    IconsAndPainterResource.D(R.drawable.logo, composer, 0),
                    "RightWord",
                    androidx.compose.foundation.layout.SizeKt.width(base, 300f),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120
                )
                // Closes the column and then the box, in the reverse order of opening.
                composer.end(true)
                composer.end(true)
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // Same restart class as BackButton, here with 2 and onFinished.
                endRestartGroup.block = ScreenRestart(changed, 2, onFinished)
            }
        }

        /**
         * Fills its parent with randomly placed stars kept across recompositions and starts
         * StarFieldEffect, which receives onFinished.
         */
        @JvmStatic
        fun StarField(
            starCount: Int,
            onFinished: () -> Any?,
            composer: ComposerImpl,
            changed: Int
        ) {
            var count = starCount
            composer.startRestartGroup(-239228346)
            // starCount's slot is set to 6 and never compared, so only onFinished is tracked: 32
            // when new, 16 when not.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onFinished)) 32 else 16
            }
            // 0x13 selects bit 0, bit 1 (always set by the or 6) and bit 4; 18 means no forced run
            // and an unchanged onFinished.
            if ((dirty and 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1893960316)
                var starsSlot = composer.rememberedValue()
                val empty = runtime.Composer.Empty
                // Generated once per entry into composition; the list always holds 80 stars and
                // stays the same until the field leaves composition.
                if (starsSlot === empty) {
                    val created = ArrayList<Any?>(80)
                    starsSlot = created
                    for (index in 0 until 80) {
                        val random = kotlin.random.Random.Default
                        // x and y come from randomFloat with 0.9f and 0.05f, size from randomFloat
                        // with 40.0f and 20.0f; DrawStar multiplies x and y by the width and
                        // height it is given.
                        created.add(
                            Star(
                                helpers.OutlinedHelpers.randomFloat(random, 0.9f, 0.05f),
                                helpers.OutlinedHelpers.randomFloat(random, 0.9f, 0.05f),
                                helpers.OutlinedHelpers.randomFloat(random, 40.0f, 20.0f)
                            )
                        )
                    }
                    composer.updateRememberedValue(starsSlot)
                }
                val stars = starsSlot as List<*>
                composer.end(false)
                val unit = kotlin.Unit
                composer.startReplaceGroup(-1893950320)
                // Slot mask 0x70 holds onFinished; 32 means new, so the effect lambda is rebuilt
                // around the current callback.
                val callbackChanged = (dirty and 0x70) == 32
                var effectSlot = composer.rememberedValue()
                if (callbackChanged || effectSlot === empty) {
                    effectSlot = StarFieldEffect(onFinished, null)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as (Any?, Any?) -> Any?
                composer.end(false)
                // Keyed on Unit: StarFieldEffect starts once per entry into composition and later
                // recompositions do not restart it.
                RuntimeHelpers.LaunchedEffect(composer, unit, effect)
                // BoxWithConstraints fills the parent and exposes its measured size to the content
                // lambda, which captures the remembered star list.
                androidx.compose.foundation.layout.LayoutHelpers.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, false, runtime.ComposableLambdaKt.rememberComposableLambda(-1348729808, StarFieldContent(0, stars), composer), composer, 3078)
                count = 80
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                // The count handed to the restart lambda is 80 after a composing run, or starCount
                // when the body was skipped.
                endRestartGroup.block = StarFieldRestart(count, onFinished, changed, 1)
            }
        }

        /**
         * Draws one star image centred on the star's scaled position, with an alpha that fades in
         * and out as a remembered flag drives the animation.
         */
        @JvmStatic
        fun DrawStar(
            star: Star,
            width: Float,
            height: Float,
            composer: ComposerImpl,
            changed: Int
        ) {
            composer.startRestartGroup(-517809331)
            // Tracks star, width and height by value in slot masks 6, 0x30 and 0x180; (dirty and
            // 0x93) == 146 skips only when all three read unchanged and bit 0 is clear.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(star)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(width)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(height)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1899095318)
                var visibleSlot = composer.rememberedValue()
                val empty = runtime.Composer.Empty
                if (visibleSlot === empty) {
                    // visible starts false, so the animation target stays 0 until StarFadeEffect
                    // changes the state it is handed.
                    visibleSlot = RuntimeHelpers.mutableStateOf(false)
                    composer.updateRememberedValue(visibleSlot)
                }
                val visible = visibleSlot as MutableState<Any?>
                composer.end(false)
                // The target is 1 while visible is true and 0 otherwise; "starFade" labels the
                // animation.
                val fade = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                    if (visible.value as Boolean) 1.0f else 0.0f,
                    androidx.compose.animation.core.AnimationSpecKt.p(1000, 0, androidx.compose.animation.core.EasingKt.FastOutSlowInEasing, 2),
                    "starFade",
                    null,
                    composer,
                    3072,
                    20
                )
                val unit = kotlin.Unit
                composer.startReplaceGroup(1899106918)
                var effectSlot = composer.rememberedValue()
                // Created once with no change check, because it captures only the remembered
                // visible state, whose identity never changes.
                if (effectSlot === empty) {
                    effectSlot = StarFadeEffect(visible, null)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as (Any?, Any?) -> Any?
                composer.end(false)
                // Keyed on Unit: the fade effect runs once for each star while it stays composed.
                RuntimeHelpers.LaunchedEffect(composer, unit, effect)
                // Alpha rises quadratically until the midpoint of the fade, then falls the same way.
                val alpha: Float
                // Example: fade 0.25 gives ramp 0.5 and alpha 0.25; fade 0.5 gives ramp 1 and full
                // alpha; fade 0.75 gives 0.25 again. Fade 0 and 1 both give 0, so a full 0-to-1
                // animation makes the star appear and then vanish.
                if ((fade.value as Number).toFloat() < 0.5f) {
                    val ramp = (fade.value as Number).toFloat() / 0.5f
                    alpha = ramp * ramp
                } else {
                    // At fade 1 this ramp is 1 - 1 = 0, and it stays within 0..1 while fade does.
                    val ramp = 1.0f - ((fade.value as Number).toFloat() - 0.5f) / 0.5f
                    alpha = ramp * ramp
                }
                val painter = IconsAndPainterResource.D(R.drawable.star, composer, 0)
                val base = androidx.compose.ui.Modifier.Companion.INSTANCE
                // Subtracting half the size from each scaled coordinate centres the image on that
                // point. Example: x 0.5, width 400 and size 30 give left = 200 - 15 = 185.
                val left = star.x * width
                val size = star.size
                val half = size / 2
                // Alpha is applied after offset and size, so the whole image fades together; it
                // has no content description.
                ImageCanvasAndModifiers.Image(
                    painter,
                    null,
                    androidx.compose.ui.draw.DrawModifiers.alpha(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.LayoutHelpers.offset(base, left - half, star.y * height - half), size), alpha),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    56,
                    120
                )
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = DrawStarRestart(star, width, height, changed)
            }
        }

        // A level line holds the prompt and up to three answers separated by tabs; the first answer is correct.
        @JvmStatic
        fun loadQuestion(source: QuestionSource, context: Context, levelName: String, questionNumber: Int): Question {
            // Only the last two digits of questionNumber pick the line: 237 - 237 / 100 * 100 =
            // 37. Integer division truncates toward zero, so a negative number keeps its sign, and
            // -5 stays -5.
            val line = source.formatText(questionNumber - questionNumber / 100 * 100, context, levelName)
            // A null line becomes empty and splits into one empty part. limit = 4 keeps any
            // further tabs inside the fourth part instead of adding parts.
            val parts = (line ?: "").split("\t", limit = 4)
            val first = parts.getOrNull(0)
            // The prompt is trimmed, and each literal backslash-n pair in the file becomes a real
            // line break.
            val prompt = if (first != null) first.trim().replace("\\n", "\n") else ""
            val question: Question
            // The part count picks the layout: 3 parts give two real answers and an empty third
            // option, 4 parts give three answers, and any other count gives an empty question.
            when (parts.size) {
                3 -> {
                    val correct = parts[1].trim()
                    val second = parts[2].trim()
                    val mode = source.category
                    // The empty string fills the third slot, so every Question gets exactly three
                    // options.
                    val options = mutableListOf(correct, second, "")
                    Collections.shuffle(options)
                    // indexOf returns the first match after the shuffle, so when the correct
                    // answer equals another option the index may point at that copy. Example: a
                    // correct answer of "" shuffled to ["x", "", ""] gives 1.
                    val correctIndex = options.indexOf(correct)
                    question = Question(0, prompt, options[0], options[1], options[2], mode, correctIndex)
                }
                4 -> {
                    val correct = parts[1].trim()
                    val second = parts[2].trim()
                    val third = parts[3].trim()
                    val mode = source.category
                    val options = mutableListOf(correct, second, third)
                    // Shuffled as in the three-part case; with three distinct answers correctIndex
                    // is the one position holding the first answer.
                    Collections.shuffle(options)
                    val correctIndex = options.indexOf(correct)
                    question = Question(0, prompt, options[0], options[1], options[2], mode, correctIndex)
                }
                else -> {
                    // Also reached by a line with a prompt and a single answer (2 parts): the
                    // prompt is then dropped, and the Question gets an empty prompt and three
                    // empty options.
                    val mode = source.category
                    val options = mutableListOf("", "", "")
                    Collections.shuffle(options)
                    // All options are equal, so correctIndex is always 0 here.
                    val correctIndex = options.indexOf("")
                    // The first Question argument is 0 in every branch, and mode always comes from
                    // source.category.
                    question = Question(0, "", options[0], options[1], options[2], mode, correctIndex)
                }
            }
            return question
        }

    }
}
