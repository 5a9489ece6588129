/*
 * Builds the lesson card screen and turns lightly tagged lesson text into styled text.
 * QuestionCard fills omitted arguments and decides from change bits whether it can skip. When it
 * runs, it lays out a background column with an optional back row, a weighted scrolling column,
 * and a bottom box with the continue card and mascot. The scrolling column holds the question
 * text, one row per lesson item and an optional note. A remembered state holder is shared by a
 * disposable effect keyed on the question text and by every item's icon-button handler, and
 * parseEmphasis styles each item and the note before drawing.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;
import app.achievement.QuestionTextContent;
import app.quiz.Lesson;
import app.quiz.QuestionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.selrorio.rightword.R;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import regex.Regex;
import regex.MatcherMatchResult;
import regex.GroupValues;
import regex.FirstMatch;
import regex.NextMatch;
import sequences.GeneratorSequence;

public abstract class QuestionCardKt {
    public static final int stable;
    /**
     * Base color for item text, the note and every divider; each use applies its own alpha copy,
     * 20 % for dividers and 80 % for the note.
     */
    public static final long TEXT_COLOR;

    static {
        stable = 0;
        TEXT_COLOR = androidx.compose.ui.graphics.ColorKt.Color(4279446373L);
    }

    /**
     * The changed int holds three bits per parameter in call order starting at bit 1, plus a force
     * bit at bit 0; defaults has bit n set when parameter n was omitted, so 4 through 0x40 stand
     * for the two flags and the three callbacks. questionType is null-checked but lesson is not,
     * and lesson's fields are read whenever the body runs.
     */
    public static final void QuestionCard(Lesson lesson, QuestionType questionType, boolean isRightPressed, boolean isLast,
            Function0<Object> onNext, Function0<Object> onFinish, Function0<Object> onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(questionType, "questionType");
        // Opens the restart group that endRestartGroup closes at the end; every path in between
        // must leave the groups balanced.
        composer.startRestartGroup(1360811036);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot is filled only when the caller left it at zero. Slot 0 gets 4 if lesson
            // differs from the remembered value and 2 if not; bit 3 of changed selects an identity
            // comparison instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(lesson) : composer.changedInstance(lesson)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(questionType) ? 32 : 16;
        }
        int rightPressedDefault = defaults & 4;
        if (rightPressedDefault != 0) {
            // An omitted parameter gets the two low bits of its slot, which include the unchanged
            // bit, so a default never blocks skipping. Otherwise isRightPressed yields 256 when
            // changed or 128 when the same; a 256 leaves bit 7 clear, and that alone makes the
            // skip test below fail.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isRightPressed) ? 256 : 128;
        }
        int lastDefault = defaults & 8;
        if (lastDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLast) ? 2048 : 1024;
        }
        int nextDefault = defaults & 0x10;
        Function0<Object> next;
        if (nextDefault != 0) {
            dirty |= 0x6000;
            next = onNext;
        } else if ((changed & 0x6000) == 0) {
            next = onNext;
            dirty |= composer.changedInstance(onNext) ? 16384 : 8192;
        } else {
            next = onNext;
        }
        int finishDefault = defaults & 0x20;
        Function0<Object> finish;
        if (finishDefault != 0) {
            dirty |= 0x30000;
            finish = onFinish;
        } else {
            finish = onFinish;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onFinish) ? 131072 : 65536;
            }
        }
        int backDefault = defaults & 0x40;
        Function0<Object> back;
        if (backDefault != 0) {
            dirty |= 0x180000;
            back = onBack;
        } else {
            back = onBack;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
            }
        }
        // The body is skipped only when every slot carries its unchanged marker and bit 0 is clear
        // (the 0x92492 pattern), and composer.getSkipping() allows skipping. Otherwise the whole card is
        // rebuilt.
        if ((dirty & 0x92493) != 599186 || !composer.getSkipping()) {
            // Omitted flags resolve to false only in the executing branch; a skipped call keeps
            // its earlier output and needs no value.
            if (rightPressedDefault != 0) {
                isRightPressed = false;
            }
            if (lastDefault != 0) {
                isLast = false;
            }
            // rememberedValue returns this marker when nothing has been stored at the current
            // position yet, so each remember block below compares against it.
            runtime.EmptyMarker empty = runtime.Composer.Empty;
            // An omitted callback is replaced by a DefaultCallbackThunk remembered in its own
            // group, so its identity stays stable across recompositions and does not mark children
            // as changed.
            if (nextDefault != 0) {
                composer.startReplaceGroup(1486142588);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new lambdas.DefaultCallbackThunk(16);
                    composer.updateRememberedValue(value);
                }
                next = (Function0<Object>) value;
                composer.end(false);
            }
            if (finishDefault != 0) {
                composer.startReplaceGroup(1486144092);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new lambdas.DefaultCallbackThunk(16);
                    composer.updateRememberedValue(value);
                }
                finish = (Function0<Object>) value;
                composer.end(false);
            }
            if (backDefault != 0) {
                composer.startReplaceGroup(1486145116);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new lambdas.DefaultCallbackThunk(16);
                    composer.updateRememberedValue(value);
                }
                back = (Function0<Object>) value;
                composer.end(false);
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The shadow is 55 % black, with x = -2 packed into the upper 32 bits and y = 2 into
            // the lower 32 bits of one long as its offset, and a blur radius of 3; only the
            // question text uses it.
            androidx.compose.ui.graphics.Shadow shadow = new androidx.compose.ui.graphics.Shadow(androidx.compose.ui.graphics.Color.copy(0.55F, androidx.compose.ui.graphics.Color.Black),
                    (long) Float.floatToRawIntBits(-2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 3.0F);
            composer.startReplaceGroup(1486155082);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // The holder starts at null and survives recomposition; the same object reaches
                // the lesson effect and every item's click handler.
                stateValue = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            androidx.compose.runtime.MutableState effectState = (androidx.compose.runtime.MutableState) stateValue;
            composer.end(false);
            composer.startReplaceGroup(1486158160);
            // The effect object is rebuilt when the context instance changes, when lesson is known
            // to differ (slot 0 equal to 4), or when lesson was passed for identity comparison and
            // its instance changed; otherwise the remembered one is reused.
            boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(lesson));
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new LessonEffect(context, effectState, lesson);
                composer.updateRememberedValue(effectValue);
            }
            Function1<Object, Object> effect = (Function1<Object, Object>) effectValue;
            composer.end(false);
            // the effect is restarted whenever the question text changes
            runtime.RuntimeHelpers.DisposableEffect(lesson.questionText, effect, composer);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // Root modifier: fill the whole size, paint the main background image cropped to
            // cover, then inset by the navigation bars.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.layout.LayoutHelpers.navigationBarsPadding(androidx.compose.ui.draw.DrawModifiers.paint(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, icons.IconsAndPainterResource.D(R.drawable.main_bg, composer, 0), null, androidx.compose.ui.layout.ContentScale.Crop, 0.0F, null, 54));
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Start;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // The position key, current locals and materialized modifier are read before the node
            // starts and written into it just after.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = app.ui.ComposeScreens.materializeModifier(composer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0<Object> factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Every layout node follows the same sequence: start the node, create it through
            // factory only while inserting, otherwise reuse it, then set policy, locals, key hash
            // and modifier. Each start needs a matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            Function2<Object, Object, Object> setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.RuntimeHelpers.set(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            Function2<Object, Object, Object> setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.RuntimeHelpers.set(composer, keyHashBoxed, setKeyHash);
            Function1<Object, Object> setKeyHashIfNeeded = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT;
            runtime.RuntimeHelpers.x(composer, setKeyHashIfNeeded);
            Function2<Object, Object, Object> setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.RuntimeHelpers.set(composer, materialized, setModifier);
            // This group and the row node inside it exist only when isRightPressed is set; the
            // end(false) after the branch closes the group in both cases.
            composer.startReplaceGroup(1444733726);
            if (isRightPressed) {
                androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                float padding = 16;
                // The back row fills the width with 16 padding on its padded sides and pushes its
                // only child, the back button, to the end.
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(rowWidth, 0.0F, padding, padding, padding, 1);
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.Alignment.Top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = app.ui.ComposeScreens.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, rowLocalMap, setLocalMap);
                // Writes the key hash through a helper instead of the separate set and init calls
                // the root node used.
                helpers.OutlinedHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
                runtime.RuntimeHelpers.set(composer, rowMaterialized, setModifier);
                // Shifting dirty right by 18 and masking with 0xe moves back's slot into
                // BackButton's first-parameter slot; an unchanged back (524288, or 2 << 18)
                // arrives as 2.
                ComposeUtils.BackButton(back, null, icons.IconsAndPainterResource.x(), composer, dirty >> 18 & 0xe, 2);
                composer.end(true);
            }
            composer.end(false);
            // weight(1) lets this scrolling column take the height left over by the back row and
            // the bottom box, so the continue card stays in place while the content scrolls.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ImageCanvasAndModifiers.verticalScroll(androidx.compose.foundation.layout.ColumnScopeInstance.weight(1.0F), androidx.compose.foundation.ImageCanvasAndModifiers.rememberScrollState(composer));
            androidx.compose.foundation.layout.ColumnMeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.PersistentCompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier contentMaterialized = app.ui.ComposeScreens.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, contentPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, contentLocalMap, setLocalMap);
            helpers.OutlinedHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            runtime.RuntimeHelpers.set(composer, contentMaterialized, setModifier);
            composer.startReplaceGroup(-1483652915);
            // The question text, with 32 above and 24 below, appears only when isRightPressed is
            // clear, the same condition that shows the continue box.
            if (!isRightPressed) {
                androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 32));
                // The text content captures lesson, question type and shadow and is drawn inside
                // the app theme.
                app.rightword.theme.Theme.appTheme(runtime.ComposableLambdaKt.rememberComposableLambda(1852666932, new QuestionTextContent(lesson, questionType, shadow), composer), composer, 6);
                androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 24));
            }
            composer.end(false);
            long textColor = QuestionCardKt.TEXT_COLOR;
            long dividerColor = androidx.compose.ui.graphics.Color.copy(0.2F, textColor);
            float dividerThickness = 1;
            // One divider sits above the first item and each item adds its own divider below, so n
            // items give n + 1 dividers before the note.
            androidx.compose.material3.ButtonsAndDivider.HorizontalDivider(null, dividerThickness, dividerColor, composer, 432, 1);
            composer.startReplaceGroup(-1483621702);
            Iterator iterator = lesson.items.iterator();
            androidx.compose.ui.text.font.SystemFontFamily fontFamily;
            androidx.compose.ui.graphics.Shape shape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // fontFamily and shape are assigned before the exit test so they hold values even
                // when items is empty, because the note below reuses them.
                fontFamily = androidx.compose.ui.text.font.FontFamily.Default;
                shape = androidx.compose.ui.graphics.ColorKt.RectangleShape;
                if (!hasNext) {
                    break;
                }
                // Items must be Strings; any other element fails the cast.
                String item = (String) iterator.next();
                // Each row has full width and a 75 % white rectangular background, with its
                // children centered vertically.
                androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.ImageCanvasAndModifiers.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), androidx.compose.ui.graphics.Color.copy(0.75F, androidx.compose.ui.graphics.Color.White), shape);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
                androidx.compose.foundation.layout.RowMeasurePolicy itemPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.PersistentCompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier itemMaterialized = app.ui.ComposeScreens.materializeModifier(composer, itemModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0<Object> itemFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, itemPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, itemLocalMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                runtime.RuntimeHelpers.set(composer, itemKeyHash, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
                runtime.RuntimeHelpers.x(composer, androidx.compose.ui.node.ComposeUiNode.APPLY_INIT);
                runtime.RuntimeHelpers.set(composer, itemMaterialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                // Each item is parsed on its own, so tags cannot span two items.
                androidx.compose.ui.text.AnnotatedString itemText = parseEmphasis(item);
                long itemFontSize = app.ui.ComposeScreens.intToSp(16);
                androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScopeInstance.weight();
                float endPadding = 8;
                float verticalPadding = 14;
                long itemColor = QuestionCardKt.TEXT_COLOR;
                // The text takes the row's spare width by weight and is padded 24 at the start, 14
                // above and below, and 8 at the end, at 16 sp in the base color.
                androidx.compose.material3.TextKt.Text(itemText, androidx.compose.foundation.layout.LayoutHelpers.padding(weighted, 24, verticalPadding, endPadding, verticalPadding), itemColor, itemFontSize, null,
                        null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0);
                composer.startReplaceGroup(-1980322344);
                // The click handler is rebuilt only when the string at this row position differs
                // from the remembered one; it carries the shared state holder and the item.
                boolean itemChanged = composer.changed(item);
                Object clickValue = composer.rememberedValue();
                if (itemChanged || clickValue == empty) {
                    clickValue = new app.animation.DispatchTask(effectState, 9, item);
                    composer.updateRememberedValue(clickValue);
                }
                Function0<Object> onItemClick = (Function0<Object>) clickValue;
                composer.end(false);
                androidx.compose.material3.ButtonsAndDivider.IconButton(onItemClick, androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11), false, null, null,
                        VolumeUpIconHolder.icon, composer, 196656);
                composer.end(true);
                androidx.compose.material3.ButtonsAndDivider.HorizontalDivider(null, dividerThickness, androidx.compose.ui.graphics.Color.copy(0.2F, itemColor), composer, 432, 1);
            }
            composer.end(false);
            composer.startReplaceGroup(-1483571960);
            String note = lesson.note;
            // A blank or whitespace-only note adds nothing, not even a divider.
            if (!StringsKt.isBlank(note)) {
                androidx.compose.ui.text.AnnotatedString noteText = parseEmphasis(note);
                long noteFontSize = app.ui.ComposeScreens.intToSp(14);
                long noteColor = androidx.compose.ui.graphics.Color.copy(0.8F, textColor);
                // Note text is 14 sp at 80 % of the base color on a 35 % white band, padded 24
                // horizontally and 14 vertically.
                androidx.compose.material3.TextKt.Text(noteText, androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.ImageCanvasAndModifiers.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), androidx.compose.ui.graphics.Color.copy(0.35F, androidx.compose.ui.graphics.Color.White), shape), 24, 14),
                        noteColor, noteFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 3504, 0);
                androidx.compose.material3.ButtonsAndDivider.HorizontalDivider(null, dividerThickness, androidx.compose.ui.graphics.Color.copy(0.2F, textColor), composer, 432, 1);
            }
            composer.end(false);
            float spacing = 16;
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing));
            // Closes the scrolling column; the bottom box below is a sibling in the root column,
            // outside the scroll.
            composer.end(true);
            composer.startReplaceGroup(1444855759);
            if (!isRightPressed) {
                // The continue box fills the width below the status-bar inset with 16 padding, and
                // is left out together with the question text when isRightPressed is set.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.LayoutHelpers.statusBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F)), 0.0F, spacing, 1);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                runtime.PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier boxMaterialized = app.ui.ComposeScreens.materializeModifier(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0<Object> boxFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, boxLocalMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                runtime.RuntimeHelpers.set(composer, boxKeyHash, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
                runtime.RuntimeHelpers.x(composer, androidx.compose.ui.node.ComposeUiNode.APPLY_INIT);
                runtime.RuntimeHelpers.set(composer, boxMaterialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The continue card calls finish on the last card and next otherwise, so isLast
                // decides whether the lesson ends or moves on.
                app.ui.ComposeScreens.PlayCard(StringResources_androidKt.stringResource(R.string.btn_continue, composer), null, 0L, 0.0F, isLast ? finish : next,
                        androidx.compose.foundation.layout.LayoutHelpers.padding(modifierCompanion, spacing, 0.0F, 2), composer, 196608, 14);
                // Mascot image, 55 wide, anchored at the box's bottom end and shifted 6 right and
                // 55 up.
                androidx.compose.foundation.ImageCanvasAndModifiers.Image(icons.IconsAndPainterResource.D(R.drawable.mascot, composer, 0), null, androidx.compose.foundation.layout.LayoutHelpers.offset(boxScope.align(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 55), androidx.compose.ui.Alignment.BottomEnd), 6, -55),
                        null, null, 0.0F, null, composer, 56, 120);
                composer.end(true);
                androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing));
            }
            composer.end(false);
            // Closes the root column node opened before the back row; the replace groups in
            // between are already balanced.
            composer.end(true);
        } else {
            // Skipping keeps the card emitted last time, with the callbacks as passed.
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved callbacks plus the original changed and
            // defaults, so a later re-run repeats this call.
            scope.block = new QuestionCardRestarter(lesson, questionType, isRightPressed, isLast, next, finish, back, changed, defaults);
        }
    }

    // Turns <strong>…</strong> into bold and <em>…</em> into italic spans.
    public static final androidx.compose.ui.text.AnnotatedString parseEmphasis(String text) {
        // Builds plain text and a list of style ranges in one left-to-right pass over the matches;
        // for example "Say <em>hola</em>!" becomes "Say hola!" with italic over characters 4 to 8.
        StringBuilder builder = new StringBuilder(16);
        ArrayList openStyles = new ArrayList<>();
        ArrayList allStyles = new ArrayList<>();
        new ArrayList<>();
        // Flag 32 is Pattern.DOTALL, so tagged text may span line breaks. The reluctant group
        // stops at the first closing tag, and the back reference requires the closing tag to match
        // the opening one, so <em>x</strong> stays literal.
        Pattern pattern = Pattern.compile("<(strong|em)>(.*?)</\\1>", 32);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Regex regex = new Regex(pattern);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "input");
        if (text.length() < 0) {
            String message = "Start index out of bounds: 0, input length: " + text.length();
            throw new IndexOutOfBoundsException(message);
        }
        FirstMatch firstMatch = new FirstMatch(regex, text, 0);
        NextMatch nextMatch = NextMatch.INSTANCE;
        GeneratorSequence matches = new GeneratorSequence(firstMatch, nextMatch);
        Iterator matchIterator = matches.iterator();
        // position is the input index just after the previous match; the untagged text from there
        // to the next match start is copied unchanged.
        int position = 0;
        while (matchIterator.hasNext()) {
            MatcherMatchResult match = (MatcherMatchResult) matchIterator.next();
            Matcher matcher = match.a;
            String before = text.substring(position, RangesKt.until(matcher.start(), matcher.end()).getFirst());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
            builder.append(before);
            // Group values are built lazily and cached on the match, so the second lookup below
            // reuses them.
            if (match.c == null) {
                match.c = new GroupValues(match);
            }
            GroupValues groups = match.c;
            kotlin.jvm.internal.Intrinsics.checkNotNull(groups);
            // strong gives bold weight with normal style (0); em gives normal weight with italic
            // style (1), since the style is bold XOR 1.
            int bold = kotlin.jvm.internal.Intrinsics.areEqual(groups.get(1), "strong") ? 1 : 0;
            androidx.compose.ui.text.font.FontWeight fontWeight = bold != 0 ? androidx.compose.ui.text.font.FontWeight.Bold : androidx.compose.ui.text.font.FontWeight.Normal;
            androidx.compose.ui.text.font.FontStyle fontStyle = new androidx.compose.ui.text.font.FontStyle(bold ^ 1);
            androidx.compose.ui.text.SpanStyle spanStyle = new androidx.compose.ui.text.SpanStyle(0L, 0L, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                    65523);
            int length = builder.length();
            // The span opens at the output length before the tag's content is appended, with an
            // open end marker until it is popped.
            androidx.compose.ui.text.AnnotatedString.Builder.MutableRange range = new androidx.compose.ui.text.AnnotatedString.Builder.MutableRange(spanStyle, length, Integer.MIN_VALUE, "");
            openStyles.add(range);
            allStyles.add(range);
            openStyles.size();
            if (match.c == null) {
                match.c = new GroupValues(match);
            }
            GroupValues contentGroups = match.c;
            kotlin.jvm.internal.Intrinsics.checkNotNull(contentGroups);
            // Only the inner text is appended, so tags nested inside a match are copied literally
            // and not styled.
            builder.append(contentGroups.get(2));
            if (openStyles.isEmpty()) {
                androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Nothing to pop.");
            }
            ((androidx.compose.ui.text.AnnotatedString.Builder.MutableRange) openStyles.remove(openStyles.size() - 1)).end = builder.length();
            // Advances to the match's end: the last index of start until end, plus one, equals
            // end.
            position = RangesKt.until(matcher.start(), matcher.end()).getLast() + 1;
        }
        // Trailing untagged text is copied; with no matches the whole input is copied, and an
        // empty input yields empty text with no spans.
        if (position < text.length()) {
            String rest = text.substring(position);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            builder.append(rest);
        }
        String result = builder.toString();
        int size = allStyles.size();
        ArrayList ranges = new ArrayList<>(size);
        int count = allStyles.size();
        // Every range was closed inside the loop, so the output length given to toRange serves
        // only as a fallback end.
        for (int index = 0; index < count; index++) {
            ranges.add(((androidx.compose.ui.text.AnnotatedString.Builder.MutableRange) allStyles.get(index)).toRange(builder.length()));
        }
        // Span order follows match order, which is also text order.
        return new androidx.compose.ui.text.AnnotatedString(result, ranges);
    }
}
