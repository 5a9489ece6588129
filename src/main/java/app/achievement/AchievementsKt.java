/*
 * Builds the achievements area of a screen with the composition runtime. achievementsPanel is the
 * entry point: it remembers the device language, two progress counters handed to a launched
 * effect, and the set of ids in the newly earned list. When that list is empty it shows a progress
 * button, and otherwise it shows summaryCard. summaryCard draws a clickable bordered box with
 * confettiBackground behind a row holding badgeRow icons, a count label and an arrow. Each of
 * these functions opens a restart group, works out change bits per argument, skips when allowed,
 * and on exit stores a callback that reruns it with the caller's flags.
 */
package app.achievement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.animation.DispatchTask;
import app.animation.RestartTask;
import app.callbacks.RestartCallback;
import app.quiz.ui.ComposeUtils;
import app.quiz.AchievementDefinition;
import app.rightword.theme.AppFonts;
import app.rightword.theme.AppModifiers;
import app.ui.ComposeScreens;
import helpers.OutlinedHelpers;

import androidx.compose.material3.TextKt;

import runtime.SnapshotMutableIntStateImpl;
import runtime.SnapshotMutableLongStateImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.collections.CollectionsKt;

public abstract class AchievementsKt {
    public static final int stability;
    /**
     * This is the border color handed to AppModifiers.cardStyle in summaryCard; it is set once in
     * the static initializer.
     */
    public static final long borderColor;

    static {
        stability = 0;
        borderColor = androidx.compose.ui.graphics.ColorKt.Color(4292911375L);
    }

    /**
     * Draws up to five achievement icons in an overlapping row. An icon whose name does not
     * resolve to a drawable is left out, but its index still counts for z-order.
     */
    public static final void badgeRow(List list, runtime.ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(1024090969);
        // Bits 6 of changed hold the list's change state. When both bits are clear, composer.changedInstance(list)
        // decides between 4 and 2.
        if ((changed & 6) == 0) {
            // Example: with changed 0, an unchanged list gives dirty 2 and a changed one gives 4;
            // since 4 & 3 is 0, a changed list always runs the body.
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the list bits equal 2 and composer.getSkipping() agrees. The restart
        // callback below is registered either way.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is needed by resolveDrawableId to look up each icon by name.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
            List emptyList = CollectionsKt.emptyList();
            // At most five badges are shown
            List shown;
            // Copies just the first five elements. Lists of five or fewer pass through toList
            // whole.
            if (5 < list.size()) {
                ArrayList taken = new ArrayList<>(5);
                Iterator iterator = list.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    taken.add(iterator.next());
                    // Example: for a nine-item list the loop stops right after the fifth add, so
                    // shown holds items 0 to 4.
                    if (++count == 5) {
                        break;
                    }
                }
                int size = taken.size();
                shown = size != 0 ? size != 1 ? taken : CollectionsKt.listOf(taken.get(0)) : emptyList;
            } else {
                shown = CollectionsKt.toList(list);
            }
            float badgeSize = 40;
            // A spacing of -22 with 40-wide badges starts each icon 18 after the one before it, so
            // 22 of every earlier badge is covered by the next.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(-(float) 22);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Top, composer, 6);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node is created or reused, and are then written to it together with the
            // measure policy.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeScreens.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<Object> factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time and a new layout
            // node must be made; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
            runtime.RuntimeHelpers.set(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
            runtime.RuntimeHelpers.x(composer, androidx.compose.ui.node.ComposeUiNode.APPLY_INIT);
            runtime.RuntimeHelpers.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
            composer.startReplaceGroup(-22566139);
            Iterator iterator = shown.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index can only go negative after int overflow, which is passed to
                // throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Resources.getIdentifier returns 0 when no drawable has the name; such an item
                // draws nothing, but its index still lowers the z-index of the items after it.
                int resolveDrawableId = resolveDrawableId(context, ((AchievementDefinition) item).icon);
                // This group is opened and closed for every item whether or not an image is drawn,
                // so each item has the same group structure.
                composer.startReplaceGroup(-22562739);
                if (resolveDrawableId != 0) {
                    androidx.compose.ui.graphics.painter.Painter painter = icons.IconsAndPainterResource.D(resolveDrawableId, composer, 0);
                    androidx.compose.ui.Modifier sized = SizeKt.size(modifier, badgeSize);
                    // Earlier badges are drawn above later ones
                    float zIndex = shown.size() - index;
                    // Example: with five badges shown, the z-indexes run 5, 4, 3, 2, 1 from first
                    // to last.
                    androidx.compose.foundation.ImageCanvasAndModifiers.Image(painter, null, sized.then(new androidx.compose.ui.ZIndexElement(zIndex)), null, null, 0.0F, null, composer, 56, 120);
                }
                composer.end(false);
                index = next;
            }
            // This closes the replace group around the loop; end(true) then closes the row node.
            composer.end(false);
            composer.end(true);
        }
        // When endRestartGroup returns a scope, its block is set so the runtime can call badgeRow
        // again with the same list.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's original flags changed, not dirty, for the next run.
            scope.block = new RestartCallback(changed, 2, list);
        }
    }

    /**
     * Chooses between a progress button and the achievement summary card depending on whether
     * newlyEarned is empty, and wraps onNavigate differently for each case.
     */
    public static final void achievementsPanel(List list, Function1<Object, Object> onNavigate, runtime.ComposerImpl composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "newlyEarned");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(1929694710);
        int changed;
        // Bits 2 and 4 describe the list and bits 16 and 32 describe onNavigate; each pair is
        // computed only when the caller left it at zero.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16. The body is skipped only when they read 18 and
        // composer.getSkipping() agrees.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1462470245);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composer.Empty;
            if (remembered == empty) {
                // This value is remembered without keys, so the language is read once when the
                // group is first composed, and a later locale change does not update isSpanish
                // here.
                remembered = kotlin.jvm.internal.Intrinsics.areEqual(Locale.getDefault().getLanguage(), "es");
                composer.updateRememberedValue(remembered);
            }
            boolean isSpanish = (Boolean) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1462467797);
            Object completedState = composer.rememberedValue();
            if (completedState == empty) {
                // completed and total both start at 0 and are kept across recompositions; both are
                // passed to the launcher built below.
                completedState = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(completedState);
            }
            SnapshotMutableIntStateImpl completed = (SnapshotMutableIntStateImpl) completedState;
            // The result is compared with Empty the same way as rememberedValue above, and a new
            // counter is stored when it matches.
            Object totalState = OutlinedHelpers.nextRemembered(-1462465877, composer, false);
            if (totalState == empty) {
                totalState = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(totalState);
            }
            SnapshotMutableIntStateImpl total = (SnapshotMutableIntStateImpl) totalState;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1462463664);
            // The launcher is rebuilt when the context instance changes, while the effect itself
            // is keyed on Unit.
            boolean contextChanged = composer.changedInstance(context);
            Object launcher = composer.rememberedValue();
            if (contextChanged || launcher == empty) {
                launcher = new CompletedCountLauncher(context, completed, total, null);
                composer.updateRememberedValue(launcher);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) launcher;
            composer.end(false);
            runtime.RuntimeHelpers.LaunchedEffect(composer, unit, effect);
            composer.startReplaceGroup(-1462452635);
            // ids is recomputed only when composer.changed reports a different list. Items that
            // share an achievementId collapse into one set entry, so two items with the same id
            // give a one-element set.
            boolean listChanged = composer.changed(list);
            Object ids = composer.rememberedValue();
            if (listChanged || ids == empty) {
                // Because list is a collection, its size is used as the initial capacity instead
                // of the default 10.
                ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    idList.add(((AchievementDefinition) iterator.next()).achievementId);
                }
                ids = CollectionsKt.toSet(idList);
                composer.updateRememberedValue(ids);
            }
            Set set = (Set) ids;
            composer.end(false);
            if (list.isEmpty()) {
                composer.startReplaceGroup(1908709354);
                VectorPainter iconPainter = new VectorPainter(ComposeUtils.getEmojiEventsIcon());
                // formatProgress receives both counters and the text pieces for the current
                // language; on the first run both counters are still 0.
                String str = isSpanish
                        ? OutlinedHelpers.formatProgress(completed.getIntValue(), total.getIntValue(), "Logros  ", " de ")
                        : OutlinedHelpers.formatProgress(completed.getIntValue(), total.getIntValue(), "Achievements  ", " out of ");
                composer.startReplaceGroup(-1462439388);
                // 0x70 covers bits 16, 32 and 64. The value 32 means onNavigate was reported
                // changed, so NavigateAction is rebuilt around the new callback.
                boolean navigateChanged = (changed & 0x70) == 32;
                Object click = composer.rememberedValue();
                if (navigateChanged || click == empty) {
                    click = new NavigateAction(0, onNavigate);
                    composer.updateRememberedValue(click);
                }
                Function0<Object> onClick = (Function0<Object>) click;
                composer.end(false);
                app.rightword.ui.GameUtils.TitledActionButton(iconPainter, str, onClick, false, false, null, composer, 0, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1909072798);
                composer.startReplaceGroup(-1462433368);
                boolean navigateChanged = (changed & 0x70) == 32;
                // The non-short-circuit | makes composer.changedInstance(set) run on every pass,
                // even when navigateChanged is already true.
                boolean keysChanged = composer.changedInstance(set) | navigateChanged;
                Object click = composer.rememberedValue();
                if (keysChanged || click == empty) {
                    // The click action is built from onNavigate and the id set, and is rebuilt
                    // whenever either of them changes.
                    click = new DispatchTask(onNavigate, 4, set);
                    composer.updateRememberedValue(click);
                }
                Function0<Object> onClick = (Function0<Object>) click;
                composer.end(false);
                // changed & 14 keeps only the list bits. Adding 48 fills both isSpanish bits, so
                // summaryCard does not check the flag itself; in its skip test 48 & 147 is 16,
                // which reads as unchanged.
                summaryCard(list, isSpanish, onClick, composer, changed & 14 | 48);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This stores the original i rather than changed, so a rerun works out the change bits
            // again.
            scope.block = new RestartTask(list, onNavigate, i, 5);
        }
    }

    /**
     * Draws a full-width clickable card at least 70 high, showing up to five badges, a count label
     * and an arrow over a confetti background; a tap calls onClick.
     */
    public static final void summaryCard(List list, boolean isSpanish, Function0<Object> onClick, runtime.ComposerImpl composer, int changed) {
        int dirty;
        composer.startRestartGroup(-972495622);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bits 16 and 32 hold the state of isSpanish, and bits 128 and 256 hold the state of
            // onClick.
            dirty |= composer.changed(isSpanish) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. The masked value equals 146 only when all three arguments read
        // unchanged and bit 1 is clear. Example: dirty 2 | 16 | 256 masks to 18, so a new onClick
        // makes the body run.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = list.size();
            // Example: three items give "3 New Achievements" or "3 Nuevos Logros", one item gives
            // "1 New Achievement", and an empty list gives "0 New Achievements".
            String label = isSpanish ? size + " " + (size == 1 ? "Nuevo Logro" : "Nuevos Logros")
                    : size + " New " + (size == 1 ? "Achievement" : "Achievements");
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.ui.Modifier bordered = AppModifiers.cardStyle(SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 70), borderColor, 1.0f);
            composer.startReplaceGroup(-193866215);
            composer.startReplaceGroup(1296363729);
            // The interaction source is remembered without keys, so the clickable modifier gets
            // the same source on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.Composer.Empty) {
                remembered = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) remembered;
            composer.end(false);
            // The click handler is chained after the size and border modifiers, so it covers the
            // card's full bounds.
            androidx.compose.ui.Modifier clickable = bordered.then(androidx.compose.foundation.ImageCanvasAndModifiers.clickable(modifier, interactionSource, null, false, null, onClick, 28));
            composer.end(false);
            // This is the outer box node; it goes through the same node setup as in badgeRow
            // before its children are composed.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeScreens.materializeModifier(composer, clickable);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<Object> factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            Function2<Object, Object, Object> setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.RuntimeHelpers.set(composer, locals, setLocals);
            Integer integer = hashCode;
            Function2<Object, Object, Object> setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.RuntimeHelpers.set(composer, integer, setHash);
            Function1<Object, Object> applyHash = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT;
            runtime.RuntimeHelpers.x(composer, applyHash);
            Function2<Object, Object, Object> setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.RuntimeHelpers.set(composer, materialized, setModifier);
            // matchParentSize sizes the confetti to the box after the row has set that size, so
            // the background never makes the card taller.
            confettiBackground(0, 0, composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize());
            androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float spacing = 12;
            // Pads the row by 16 and 12 inside the card.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.LayoutHelpers.padding(fullWidth, 16, spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = ComposeScreens.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, rowLocals, setLocals);
            OutlinedHelpers.setCompositeKeyHash(rowHashCode, composer, setHash, composer, applyHash);
            runtime.RuntimeHelpers.set(composer, rowMaterialized, setModifier);
            // dirty & 14 passes only the list's flag bits to badgeRow.
            badgeRow(list, composer, dirty & 14);
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, SizeKt.width(modifier, spacing));
            androidx.compose.ui.text.font.FontFamily font = AppFonts.bodyFont;
            androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.SemiBold;
            long fontSize = ComposeScreens.intToSp(14);
            long textColor = androidx.compose.ui.graphics.Color.White;
            // weight() lets the label take whatever width is left after the badges, the spacer and
            // the arrow.
            TextKt.Text(label, RowScopeInstance.weight(), textColor, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130960);
            androidx.compose.material3.IconKt.Icon(ComposeScreens.getKeyboardArrowRight(), null, null, androidx.compose.ui.graphics.Color.copy(0.95f, textColor), composer, 3120, 4);
            // The first end(true) closes the row node and the second closes the box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed is saved, not dirty, so a rerun starts from the same flags the
            // caller gave.
            scope.block = new AchievementSummaryContent(list, isSpanish, onClick, changed);
        }
    }

    /**
     * Draws 50 sparks on a canvas sized by modifier. The spark list and a time value are
     * remembered, and a launched effect is given the time state.
     */
    public static final void confettiBackground(int i, int i2, runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(-494055149);
        // 48 is always set, so only the modifier bits decide skipping. Example: with i2 of 0 and
        // an unchanged modifier, changed is 2 | 48 = 50, and 50 & 19 is 18.
        int changed = ((i2 & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | i2 : i2) | 48;
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1764958430);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composer.Empty;
            if (remembered == empty) {
                // The sparks are created once with random values from Random.Default and kept
                // across recompositions; they are made again only if this group is composed fresh.
                ArrayList created = new ArrayList<>(50);
                remembered = created;
                for (int i3 = 0; i3 < 50; i3++) {
                    kotlin.random.Random random = kotlin.random.Random.Default;
                    created.add(new app.quiz.ui.CardSpark(OutlinedHelpers.randomFloat(random, 0.96f, 0.02f), random.nextFloat(),
                            OutlinedHelpers.randomFloat(random, 0.9f, 0.7f), OutlinedHelpers.randomFloat(random, 8.0f, 6.0f),
                            OutlinedHelpers.randomFloat(random, 20.0f, -10.0f), OutlinedHelpers.randomFloat(random, 0.07f, 0.07f)));
                }
                composer.updateRememberedValue(remembered);
            }
            List particles = (List) remembered;
            Object timeState = OutlinedHelpers.nextRemembered(1764960375, composer, false);
            if (timeState == empty) {
                // The time state starts at the wall-clock time of the first composition.
                long currentTimeMillis = System.currentTimeMillis();
                SnapshotMutableLongStateImpl created = new runtime.SnapshotMutableLongStateImpl(currentTimeMillis);
                composer.updateRememberedValue(created);
                timeState = created;
            }
            SnapshotMutableLongStateImpl frameTime = (SnapshotMutableLongStateImpl) timeState;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(1764963186);
            Object ticker = composer.rememberedValue();
            if (ticker == empty) {
                // The ticker is built once around the time state and is launched with a Unit key.
                ticker = new FrameTicker(frameTime, null);
                composer.updateRememberedValue(ticker);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) ticker;
            composer.end(false);
            runtime.RuntimeHelpers.LaunchedEffect(composer, unit, effect);
            composer.startReplaceGroup(1764968751);
            // SparkleDrawer is given both the spark list and the time state, and is rebuilt only
            // if the remembered list instance changes.
            boolean listChanged = composer.changedInstance(particles);
            Object drawer = composer.rememberedValue();
            if (listChanged || drawer == empty) {
                drawer = new SparkleDrawer(particles, frameTime, 0);
                composer.updateRememberedValue(drawer);
            }
            Function1<Object, Object> onDraw = (Function1<Object, Object>) drawer;
            composer.end(false);
            // Only the modifier bits of changed are passed on to Canvas.
            androidx.compose.foundation.ImageCanvasAndModifiers.Canvas(modifier, onDraw, composer, changed & 14);
            i = 50;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParticleContentWrapper(modifier, i, i2, 0);
        }
    }

    /**
     * Looks up a drawable resource by name in the app's own package. Resources.getIdentifier
     * returns 0 when no drawable has that name, and badgeRow then draws nothing for that item.
     */
    public static final int resolveDrawableId(Context context, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        return context.getResources().getIdentifier(str, "drawable", context.getPackageName());
    }
}
