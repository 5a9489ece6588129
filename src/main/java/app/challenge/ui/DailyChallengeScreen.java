/*
 * Draws the daily challenge panel as one column of nested layout nodes. From top to bottom it
 * holds a header row with an icon, a localized heading and a close button; a divider; a row of
 * seven day entries; another divider; and an info block. A full-width action button follows only
 * when a challenge exists. The day entries and the button both read uiState.weeklyCompletions and
 * uiState.selectedDayIndex, with the same bounds rule. Each day's select action and the button's
 * action are kept in remembered slots and rebuilt only when their inputs change. Node start and
 * end calls must stay paired in nesting order across every branch.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonsAndDivider;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;

import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.ComposerImpl;

import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.achievement.DelegatingAction;
import app.achievement.sync.UiState;
import app.quiz.Challenge;
import app.quiz.Language;
import app.ui.ComposeScreens;

import androidx.compose.ui.Modifier;

import java.util.Locale;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.selrorio.rightword.R;

public final class DailyChallengeScreen implements Function2<Object, Object, Object> {

   public final Challenge challenge;
   public final UiState uiState;
   /**
    * Wrapped in a remembered DelegatingAction and run by the bottom button.
    */
   public final Function0<Object> onRetry;
   public final Language language;
   /**
    * Run by the header's close button, not by the action button.
    */
   public final Function0<Object> onStart;
   /**
    * Called with a boxed day index. The result is cast to String, so any other result throws.
    */
   public final Function1<Object, Object> dayNames;
   /**
    * Handed to each DaySelectCallback, which calls it with that entry's day index.
    */
   public final Function1<Object, Object> dayStatus;
   /**
    * Always drawn as the first, 13sp line of the info block.
    */
   public final String title;
   /**
    * Drawn at 17sp only when both challenge and this value are non-null.
    */
   public final String subtitle;
   /**
    * Button text when the selected day is not completed.
    */
   public final String retryLabel;

   public DailyChallengeScreen(Challenge challenge, UiState uiState, Function0<Object> onRetry, Language language, Function0<Object> onStart, Function1<Object, Object> dayNames, Function1<Object, Object> dayStatus, String title, String subtitle, String retryLabel) {
      this.challenge = challenge;
      this.uiState = uiState;
      this.onRetry = onRetry;
      this.language = language;
      this.onStart = onStart;
      this.dayNames = dayNames;
      this.dayStatus = dayStatus;
      this.title = title;
      this.subtitle = subtitle;
      this.retryLabel = retryLabel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // Draws everything unless the flag's low two bits equal 2 and getSkipping() is true, in which case
      // only skipToGroupEnd() runs.
      if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
         Vertical rowSize = androidx.compose.foundation.layout.Arrangement.Top;
         androidx.compose.ui.Alignment.Horizontal rowAlignmentGroup = androidx.compose.ui.Alignment.Start;
         // Outer container column, arranged to the top and aligned to the start. Every later node
         // nests inside it.
         ColumnMeasurePolicy rowAlignment = ColumnKt.columnMeasurePolicy(rowSize, rowAlignmentGroup, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap density = composer.getCurrentCompositionLocalMap();
         Modifier scopedModifier = ComposeScreens.materializeModifierInGroup(composer, companion);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         Function0<Object> setBlock = androidx.compose.ui.node.ComposeUiNode.Constructor;
         // Each startReusableNode() below is closed by a later end(true), in nesting order: header row, day list,
         // info block, then this outer container last.
         composer.startReusableNode();
         // On the first pass a node is created from Constructor. Afterwards the existing node is
         // reused.
         if (composer.inserting) {
            composer.createNode(setBlock);
         } else {
            composer.useNode();
         }
         Function2<Object, Object, Object> setLayout = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
         // The measure policy, locals, key hash, init and modifier are applied in this fixed
         // order. Each node block below repeats the sequence with its own values.
         runtime.RuntimeHelpers.set(composer, rowAlignment, setLayout);
         Function2<Object, Object, Object> setDensity = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
         runtime.RuntimeHelpers.set(composer, density, setDensity);
         Integer integer = hashCode;
         Function2<Object, Object, Object> setHashCode = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
         runtime.RuntimeHelpers.set(composer, integer, setHashCode);
         Function1<Object, Object> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT;
         runtime.RuntimeHelpers.x(composer, setCompositeKey);
         Function2<Object, Object, Object> setModifierNode = androidx.compose.ui.node.ComposeUiNode.SetModifier;
         runtime.RuntimeHelpers.set(composer, scopedModifier, setModifierNode);

         // Header: icon, heading and close button
         Modifier weightModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         float padding16 = 16;
         float padding14 = 14;
         // The header row fills the width, with padding of 16 and 14.
         Modifier paddedModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(weightModifier, padding16, padding14);
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.CenterVertically;
         RowMeasurePolicy columnAlignment = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
         int hashCode1 = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap density1 = composer.getCurrentCompositionLocalMap();
         Modifier innerModifier = ComposeScreens.materializeModifierInGroup(composer, paddedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(setBlock);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.set(composer, columnAlignment, setLayout);
         runtime.RuntimeHelpers.set(composer, density1, setDensity);
         runtime.RuntimeHelpers.set(composer, hashCode1, setHashCode);
         runtime.RuntimeHelpers.x(composer, setCompositeKey);
         runtime.RuntimeHelpers.set(composer, innerModifier, setModifierNode);
         // The icon is tinted challengeSurface and sized 16, the same value as the padding.
         androidx.compose.ui.graphics.painter.Painter iconPainter = icons.IconsAndPainterResource.D(R.drawable.ic_daily_challenge, composer, 0);
         long surfaceColor = ChallengeComposables.challengeSurface;
         IconKt.Icon(iconPainter, null, SizeKt.size(companion, padding16), surfaceColor, composer, 3512);
         float spacing8 = 8;
         androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, SizeKt.width(companion, spacing8));

         Language english = Language.ENGLISH;
         Language language = this.language;
         // Only ENGLISH gets the English heading. Every other language gets the Spanish one.
         String heading = language == english ? "Daily Challenge" : "Reto Diario";
         SystemFontFamily textStyle = FontFamily.Default;
         long headingSize = ComposeScreens.intToSp(18);
         FontWeight headingWeight = FontWeight.Bold;
         TextKt.Text(heading, RowScopeInstance.weight(), surfaceColor, headingSize, null, headingWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130960);
         // The close button is 32 by 32. Its content is the shared close-icon lambda from
         // CloseIconHolder.
         Modifier closeModifier = SizeKt.size(companion, 32);
         runtime.ComposableLambdaImpl closeIcon = CloseIconHolder.closeIconLambda;
         ButtonsAndDivider.IconButton(this.onStart, closeModifier, false, null, null, closeIcon, composer, 196656);
         // Closes the header row.
         composer.end(true);

         // Divider
         ButtonsAndDivider.HorizontalDivider(null, 0.0F, androidx.compose.ui.graphics.Color.copy(0.12F, androidx.compose.ui.graphics.Color.Black), composer, 384, 3);

         // One entry per day, from index 6 down to 0
         Modifier listModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(SizeKt.fillMaxWidth(companion, 1.0F), spacing8, padding14);
         // SpaceBetween spreads the seven entries across the row's width.
         RowMeasurePolicy rowAlignment2 = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.Top, composer, 6);
         int hashCode2 = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
         Modifier listScopedModifier = ComposeScreens.materializeModifierInGroup(composer, listModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(setBlock);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.set(composer, rowAlignment2, setLayout);
         runtime.RuntimeHelpers.set(composer, density2, setDensity);
         runtime.RuntimeHelpers.set(composer, hashCode2, setHashCode);
         runtime.RuntimeHelpers.x(composer, setCompositeKey);
         runtime.RuntimeHelpers.set(composer, listScopedModifier, setModifierNode);

         // Group around the whole day loop, closed by the end(false) after it.
         composer.startReplaceGroup(2128232300);
         runtime.EmptyMarker emptySlot = Composer.Empty;
         int index = 0;
         // Runs exactly seven times. The day counts down, so index 0 gives day 6 and index 6 gives
         // day 0, which puts day 0 last in the row.
         while (index < 7) {
            int day = 6 - index;
            // Days past the end of weeklyCompletions count as not completed, so a list shorter than 7
            // is fine. A null element would throw when unboxed.
            boolean dayCompleted = day < uiState.weeklyCompletions.size() && (Boolean) uiState.weeklyCompletions.get(day);
            // Each entry's name comes from dayNames, called with that day index.
            String dayName = (String) this.dayNames.invoke(day);
            // Only day 0, the last entry drawn, gets true in this slot of challengeOption.
            boolean isFirst = day == 0;
            // A selectedDayIndex outside 0 to 6 selects no entry.
            boolean isSelected = uiState.selectedDayIndex == day;
            // Inner group around the remembered callback for this entry, opened and closed once
            // per iteration.
            composer.startReplaceGroup(2128248131);
            Function1<Object, Object> dayStatusFn = this.dayStatus;
            // The non-short-circuit | makes both changed() calls run on every pass. Each iteration
            // therefore reads the same number of slots, whatever the first result is.
            boolean inputsChanged = composer.changed(dayStatusFn) | composer.changed(day);
            Object cached = composer.rememberedValue();
            // A fresh DaySelectCallback is made on the first pass, or when dayStatus or the day
            // has changed. Otherwise the stored instance is reused, so the entry keeps the same
            // action object.
            if (inputsChanged || cached == emptySlot) {
               cached = new DaySelectCallback(day, dayStatusFn);
               composer.updateRememberedValue(cached);
            }
            Function0<Object> onSelect = (Function0<Object>) cached;
            composer.end(false);
            ChallengeComposables.challengeOption(dayName, dayCompleted, isFirst, isSelected, onSelect, composer, 0);
            index++;
         }
         // Closes the loop group, and the end(true) that follows closes the day row.
         composer.end(false);
         composer.end(true);

         // Divider
         ButtonsAndDivider.HorizontalDivider(null, 0.0F, androidx.compose.ui.graphics.Color.copy(0.12F, androidx.compose.ui.graphics.Color.Black), composer, 384, 3);

         // Challenge info
         Modifier bottomModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(SizeKt.fillMaxWidth(companion, 1.0F), padding16, padding14);
         // Info block column, arranged to the top and aligned to the start like the outer one.
         ColumnMeasurePolicy rowAlignment3 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, rowAlignmentGroup, composer, 0);
         int hashCode3 = Long.hashCode(composer.compoundKeyHash);
         PersistentCompositionLocalMap density3 = composer.getCurrentCompositionLocalMap();
         Modifier bottomScopedModifier = ComposeScreens.materializeModifierInGroup(composer, bottomModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         Function0<Object> setBlock2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(setBlock2);
         } else {
            composer.useNode();
         }
         runtime.RuntimeHelpers.set(composer, rowAlignment3, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
         runtime.RuntimeHelpers.set(composer, density3, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
         runtime.RuntimeHelpers.set(composer, hashCode3, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
         runtime.RuntimeHelpers.x(composer, androidx.compose.ui.node.ComposeUiNode.APPLY_INIT);
         runtime.RuntimeHelpers.set(composer, bottomScopedModifier, androidx.compose.ui.node.ComposeUiNode.SetModifier);
         long subtitleSize = ComposeScreens.intToSp(13);
         FontWeight subtitleWeight = FontWeight.Medium;
         long subtitleColor = ChallengeComposables.challengeSubtitle;
         // The title uses the challengeSubtitle color at 13sp, medium weight, and is always drawn.
         TextKt.Text(title, null, subtitleColor, subtitleSize, null, subtitleWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);

         Challenge currentChallenge = this.challenge;
         String selectedLabel;
         // selectedLabel is assigned inside the condition, so it is read only when challenge is
         // non-null. A null subtitle also falls to the fallback branch.
         if (currentChallenge != null && (selectedLabel = this.subtitle) != null) {
            // The two branches use different group keys, which keeps their slots apart.
            composer.startReplaceGroup(1551961622);
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, SizeKt.height(companion, 10));
            // The label is the selected day's name, upper-cased with Locale.ROOT so the result
            // does not depend on the device locale.
            String upperLabel = ((String) dayNames.invoke(uiState.selectedDayIndex)).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long labelSize = ComposeScreens.intToSp(11);
            FontWeight labelWeight = FontWeight.SemiBold;
            TextKt.Text(upperLabel, null, ChallengeComposables.challengeLabel, labelSize, null, labelWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            // The label sits 4 units above the 17sp value, after a 10-unit gap below the title.
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, SizeKt.height(companion, 4));
            long titleSize = ComposeScreens.intToSp(17);
            TextKt.Text(selectedLabel, null, ChallengeComposables.challengeSurface, titleSize, null, labelWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1552718797);
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, SizeKt.height(companion, 6));
            // The fallback text follows the same ENGLISH-or-Spanish rule as the heading.
            String noChallenge = language == english ? "No challenge available" : "Sin reto disponible";
            // Drawn at 15sp, with no font weight passed.
            TextKt.Text(noChallenge, null, subtitleColor, ComposeScreens.intToSp(15), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
            composer.end(false);
         }

         // Closes the info block column.
         composer.end(true);

         // Full-width action button at the bottom, only when a challenge exists
         composer.startReplaceGroup(90218967);
         if (currentChallenge != null) {
            // Same bounds rule as the day list: an index past weeklyCompletions means not completed.
            boolean dayCompleted = uiState.selectedDayIndex < uiState.weeklyCompletions.size() && (Boolean) uiState.weeklyCompletions.get(uiState.selectedDayIndex);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12);
            PaddingValues buttonColors = androidx.compose.material3.ButtonDefaults.ContentPadding;
            // A completed selected day gives challengeSelected as the container color. Otherwise
            // the container color is challengeUnselected.
            long buttonContainer = dayCompleted ? ChallengeComposables.challengeSelected : ChallengeComposables.challengeUnselected;
            long buttonContent = ChallengeComposables.challengeSelected;
            long disabledContent = androidx.compose.ui.graphics.Color.White;
            // Defaults are built once per ColorScheme and stored in its defaultButtonColorsCached
            // field, so later passes reuse them.
            androidx.compose.material3.ColorScheme themeContext = (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            androidx.compose.material3.ButtonColors defaultColors = themeContext.defaultButtonColorsCached;
            if (defaultColors == null) {
               float defaultAlpha = androidx.compose.material3.tokens.FilledButtonTokens.ContainerElevation;
               long defaultA = ColorSchemeKt.fromToken(themeContext, 26);
               long defaultB = ColorSchemeKt.fromToken(themeContext, androidx.compose.material3.tokens.FilledButtonTokens.LabelTextColor);
               long defaultC = androidx.compose.ui.graphics.Color.copy(0.12F, ColorSchemeKt.fromToken(themeContext, androidx.compose.material3.tokens.FilledButtonTokens.DisabledContainerColor));
               long defaultD = androidx.compose.ui.graphics.Color.copy(0.38F, ColorSchemeKt.fromToken(themeContext, androidx.compose.material3.tokens.FilledButtonTokens.DisabledLabelTextColor));
               defaultColors = new androidx.compose.material3.ButtonColors(defaultA, defaultB, defaultC, defaultD);
               themeContext.defaultButtonColorsCached = defaultColors;
            }

            // Each slot takes the given color unless that color equals 16L, in which case it takes
            // the cached default for that slot. For example, an incomplete day puts
            // challengeUnselected in the first slot unless that color is 16L. The second and
            // fourth slots both get White, and the third gets challengeSelected.
            long resolvedA = buttonContainer == 16L ? defaultColors.containerColor : buttonContainer;
            long resolvedB = disabledContent != 16L ? disabledContent : defaultColors.contentColor;
            long resolvedC = buttonContent == 16L ? defaultColors.disabledContainerColor : buttonContent;
            long resolvedD = disabledContent == 16L ? defaultColors.disabledContentColor : disabledContent;
            androidx.compose.material3.ButtonColors resolvedColors = new androidx.compose.material3.ButtonColors(resolvedA, resolvedB, resolvedC, resolvedD);
            Modifier buttonModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.LayoutHelpers.padding(SizeKt.fillMaxWidth(companion, 1.0F), padding16, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding16, 7);
            // Inner group for the remembered retry action.
            composer.startReplaceGroup(90225883);
            Function0<Object> onRetry = this.onRetry;
            boolean retryChanged = composer.changed(onRetry);
            Object cached = composer.rememberedValue();
            // The DelegatingAction around onRetry is rebuilt only on the first pass or when
            // onRetry has changed.
            if (retryChanged || cached == emptySlot) {
               cached = new DelegatingAction(onRetry, 4);
               composer.updateRememberedValue(cached);
            }
            Function0<Object> retryAction = (Function0<Object>) cached;
            composer.end(false);
            String retry = this.retryLabel;
            // The label content is a CompletedButtonLabel built from this pass's dayCompleted,
            // language and retryLabel. It is wrapped by rememberComposableLambda under a fixed
            // key.
            ButtonsAndDivider.Button(retryAction, buttonModifier, true, shape, resolvedColors, null, null, null, runtime.ComposableLambdaKt.rememberComposableLambda(-1068204508, new CompletedButtonLabel(dayCompleted, language, retry), composer), composer, 805306800);
         }
         // Closes the button group. The end(true) after it then closes the outer container.
         composer.end(false);
         composer.end(true);
      } else {
         // Skip path: no node calls run, so nothing needs closing.
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
