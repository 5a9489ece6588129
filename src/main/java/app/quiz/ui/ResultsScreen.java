/*
 * Emits the results screen's layout nodes directly through the composer. An outer full-size column
 * holds the header column, a weighted spacer, the button column, the footer row and a bottom
 * spacer. Each node is opened with startReusableNode and closed with end(true), in nesting order.
 * The constructor captures everything the body reads: the question type and view model for the
 * title and flag, the score and badge states, the achievements state, the click callbacks, the
 * activity and launcher for the leaderboard action, and the preferences with two boolean states
 * behind the footer switches. Remembered objects, namely the leaderboard action and two
 * PreferenceSavers, each sit in their own replace group so their slots stay put across passes.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.achievement.AchievementsKt;
import app.achievement.VectorPainter;
import androidx.compose.animation.core.Transition;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.text.font.FontListFontFamily;
import app.rightword.ui.GameUtils;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.ImageCanvasAndModifiers;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SwitchColors;
import app.quiz.Language;
import app.quiz.QuestionType;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.node.ComposeUiNode;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.rightword.theme.AppColors;
import app.rightword.theme.AppFonts;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.achievement.sync.QuestionViewModel;
import app.ui.ComposeScreens;
import com.selrorio.rightword.R;

/**
 * Composable body of the results screen. It has a header column (flag, title, headline, score, optional
 * badge, extra-count line), a button column (edit and trophy row, achievements panel, action
 * card), and a footer row with two toggles.
 */
public final class ResultsScreen implements Function2<Object, Object, Object> {
    /**
     * Its ordinal picks the title string in the switch below; ordinals 0 to 6 are accepted.
     */
    public final QuestionType questionType;
    /**
     * Supplies the language for the flag and is one of the three keys of the remembered
     * leaderboard action.
     */
    public final QuestionViewModel viewModel;
    /**
     * One shadow is shared by every TextStyle built below, so all texts on the screen carry the
     * same shadow.
     */
    public final Shadow textShadow;

    /**
     * True gives the new-record headline and shows the star badge; false gives the score headline
     * and no badge.
     */
    public final boolean highlight;

    /**
     * Formatted into results_extra only when above zero.
     */
    public final int extraCount;

    /**
     * Read once per pass and shown as an int; reading it here means a change to the score
     * recomposes this body.
     */
    public final MutableState scoreState;
    /**
     * Its valueState supplies the badge scale; it is read only while highlight is true.
     */
    public final Transition.TransitionAnimationState badgeAnimation;
    /**
     * Handed to achievementsPanel unchanged.
     */
    public final Function1<Object, Object> onAchievementClick;

    /**
     * Run by the play-again card.
     */
    public final Function0<Object> onActionCardClick;

    /**
     * Run by the change-game button.
     */
    public final Function0<Object> onEditClick;

    /**
     * Together with viewModel and launcher it builds the remembered LeaderboardAction and is
     * compared on each pass to decide whether to rebuild it.
     */
    public final Activity activity;
    public final ActivityResultLauncher launcher;

    /**
     * Must hold a List; its value goes to achievementsPanel on each pass.
     */
    public final MutableState achievementsState;
    /**
     * The only key of both toggle savers: a different instance rebuilds both.
     */
    public final SharedPreferences preferences;
    /**
     * The first state drives the sound switch and the second the vibration switch; each is also
     * handed to its PreferenceSaver.
     */
    public final MutableState firstToggleState;
    public final MutableState secondToggleState;

    /**
     * Nothing is checked here; a wrong value in any state only fails when the body reads or casts
     * it.
     */
    public ResultsScreen(QuestionType questionType, QuestionViewModel questionViewModel, Shadow textShadow, boolean highlight, int extraCount, MutableState scoreState, Transition.TransitionAnimationState badgeAnimation, Function1<Object, Object> onAchievementClick, Function0<Object> onActionCardClick, Function0<Object> onEditClick, Activity activity, ActivityResultLauncher launcher, MutableState achievementsState, SharedPreferences sharedPreferences, MutableState firstToggleState, MutableState secondToggleState) {
        this.questionType = questionType;
        this.viewModel = questionViewModel;
        this.textShadow = textShadow;
        this.highlight = highlight;
        this.extraCount = extraCount;
        this.scoreState = scoreState;
        this.badgeAnimation = badgeAnimation;
        this.onAchievementClick = onAchievementClick;
        this.onActionCardClick = onActionCardClick;
        this.onEditClick = onEditClick;
        this.activity = activity;
        this.launcher = launcher;
        this.achievementsState = achievementsState;
        this.preferences = sharedPreferences;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument arrives boxed; only its low two bits decide whether the body may be
        // skipped.
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;

        // Skip when the composer reports that nothing changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // When skipped, the nodes from the previous pass stay as they are, and none of the
            // state reads below happen.
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is the start of every modifier chain built below.
            Companion modifier = Companion.INSTANCE;
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical top = Arrangement.Top;
            Horizontal start = Alignment.Start;

            // The outer column fills the whole size. Its children stack from the top, aligned to
            // the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);

            // The key hash is read before the node starts, so it identifies this node's position.
            int hash = Long.hashCode(composer.compoundKeyHash);
            // Read before the node starts, like the hash, so the node records the locals in effect
            // at its own position.
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();

            // Modifiers are materialized before startReusableNode, as for every node here, so the
            // result is ready when the setter runs.
            Modifier columnModifier = ComposeScreens.materializeModifierInGroup(composer, fillSize);
            // One constructor reference serves every node, since all of them are ComposeUiNode
            // layouts.
            Function0<Object> constructor = ComposeUiNode.Constructor;

            // Every layout node here follows the same order: start, create or reuse, measure
            // policy, locals, hash, init, modifier. Each is closed by end(true) after its
            // children.
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the node already at this
            // position is reused and only its values are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The setter references fetched here are reused by all later nodes, so every node gets
            // its values through the same functions.
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);

            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, locals, setLocals);

            Integer boxedHash = hash;
            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            RuntimeHelpers.set(composer, boxedHash, setHash);

            Function1<Object, Object> init = ComposeUiNode.APPLY_INIT;
            // Init runs after the measure policy, locals and hash and before the modifier; every
            // later node repeats this order.
            RuntimeHelpers.init(composer, init);

            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            RuntimeHelpers.set(composer, columnModifier, setModifier);

            // A fixed 52 gap sits above the header.
            LayoutHelpers.Spacer(composer, SizeKt.height(modifier, 52));
            // The header fills the width so its centred children sit in the middle of the screen.
            Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0f);

            // Header children are centred horizontally and stacked from the top.
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.CenterHorizontally, composer, 48);

            int headerHash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();

            Modifier headerModifier = ComposeScreens.materializeModifierInGroup(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {

                composer.useNode();
            }


            // Same node sequence as the outer column, using the setters fetched above.
            RuntimeHelpers.set(composer, headerPolicy, setMeasurePolicy);

            RuntimeHelpers.set(composer, headerLocals, setLocals);

            RuntimeHelpers.set(composer, headerHash, setHash);

            RuntimeHelpers.init(composer, init);

            RuntimeHelpers.set(composer, headerModifier, setModifier);
            QuestionType type = questionType;
            // mode_combined stays as the title only for ordinal 6.
            int titleRes = R.string.mode_combined;
            // The title is chosen by ordinal. Ordinal 6 keeps the default set above. Any ordinal
            // past 6 throws NoWhenBranchMatchedException, so a new QuestionType needs a case here.
            switch (type.ordinal()) {
                case 0:
                    titleRes = R.string.mode_grammar;
                    break;
                case 1:
                    titleRes = R.string.mode_trivia;
                    break;
                case 2:
                    titleRes = R.string.mode_translate;
                    break;
                case 3:
                    titleRes = R.string.mode_synonyms;
                    break;
                case 4:
                    titleRes = R.string.mode_antonyms;
                    break;
                case 5:
                    titleRes = R.string.mode_dictionary;
                    break;
                case 6:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Resolved after the switch, so exactly one resource id reaches the lookup.
            String string = GameUtils.getStringResource(titleRes, composer);
            // Kept in a local because it is also a remember key for the leaderboard action further
            // down.
            QuestionViewModel questionViewModel = viewModel;

            // Spanish gets the first string. Every other language gets the second.
            String flag = questionViewModel.language == Language.SPANISH ? "\ud83c\uddea\ud83c\uddf8" : "\ud83c\uddec\ud83c\udde7";

            // The flag is 32 sp and centred, with the default colour and font and no shadow.
            TextKt.Text(flag, null, 0L, ComposeScreens.intToSp(32), null, null, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130550);

            // The title font, white colour and shared shadow serve the title, headline, score and
            // extra-count texts.
            FontListFontFamily titleFont = AppFonts.titleFont;
            long titleSize = ComposeScreens.intToSp(22);

            int unspecifiedIndex = Color.unspecifiedIndex;
            long white = Color.White;
            Object defaultStyle = TextStyle.Default;
            Shadow shadow = this.textShadow;
            // A new TextStyle with the shared shadow is built for each text; all of them take the
            // same arguments.
            TextStyle titleStyle = new TextStyle(0L, null, null, shadow, 0L, 16769023);

            // The offset shifts the title up by 5, drawing it toward the flag.
            TextKt.Text(string, LayoutHelpers.offset(modifier, 0.0f, -5, 1), white, titleSize, null, null, titleFont, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, titleStyle, composer, 3504, 0, 64944);
            boolean highlighted = this.highlight;
            String headline;
            // Each branch uses its own group key so the composer can tell the two texts apart.
            // Both are closed by the single end(false) below.
            if (highlighted) {
                composer.startReplaceGroup(1691379119);
                headline = GameUtils.getStringResource(R.string.results_new_record, composer);
            } else {
                composer.startReplaceGroup(1691380650);
                headline = GameUtils.getStringResource(R.string.results_score, composer);
            }

            composer.end(false);

            // The headline is 38 sp, and the score below it is 90 sp.
            long headlineSize = ComposeScreens.intToSp(38);
            TextStyle headlineStyle = new TextStyle(0L, null, null, shadow, 0L, 16769023);

            TextKt.Text(headline, null, white, headlineSize, null, null, titleFont, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, headlineStyle, composer, 3456, 0, 64946);

            // The score state must hold a Number, and it is shown as an integer.
            String strValueOf = String.valueOf(((Number) this.scoreState.getValue()).intValue());

            long scoreSize = ComposeScreens.intToSp(90);
            TextStyle scoreStyle = new TextStyle(0L, null, null, shadow, 0L, 16769023);

            // Same style as the headline but far larger, so the number dominates the header.
            TextKt.Text(strValueOf, null, white, scoreSize, null, null, titleFont, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, scoreStyle, composer, 3456, 0, 64946);

            // This group is opened even when nothing is drawn, which keeps the slot layout the
            // same for both highlight values.
            composer.startReplaceGroup(1691406831);
            if (highlighted) {
                // The badge is 64 in size and scaled each frame by the badge animation's current
                // value.
                ImageCanvasAndModifiers.Image(PainterResources_androidKt.painterFor(R.drawable.star, composer, 0), null, DrawModifiers.scale(SizeKt.size(modifier, 64), ((Number) this.badgeAnimation.valueState.getValue()).floatValue()), null, null, 0.0f, null, composer, 56, 120);
            }
            composer.end(false);

            composer.startReplaceGroup(1691420272);
            // Example: 3 adds an 8-high spacer and results_extra formatted with 3; 0 or a negative
            // count adds nothing.
            int count = this.extraCount;
            // A count of zero or below adds neither the spacer nor the text.
            if (count > 0) {
                LayoutHelpers.Spacer(composer, SizeKt.height(modifier, 8));

                // The count is passed as the single format argument of the string resource.
                Object[] formatArgs = {count};
                String string2 = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                        .getString(R.string.results_extra, Arrays.copyOf(formatArgs, 1));

                // Same 22 sp size and font as the title, so the count line matches it.
                TextKt.Text(string2, null, white, ComposeScreens.intToSp(22), null, null, titleFont, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, null, new TextStyle(0L, null, null, shadow, 0L, 16769023), composer, 3456, 0, 64946);
            }
            composer.end(false);

            // Closes the header column.
            composer.end(true);

            // Takes half a weight share of the leftover height, pushing the buttons down.
            LayoutHelpers.Spacer(composer, ColumnScopeInstance.weight(0.5f));
            Modifier buttonsWidth = SizeKt.fillMaxWidth(modifier, 1.0f);

            // Used twice: for the horizontal padding of the buttons and for the bottom spacer.
            float edgePadding = 16;
            Modifier buttonsPadded = LayoutHelpers.padding(buttonsWidth, edgePadding, 0.0f, 2);

            // gap also spaces the two row buttons and separates each toggle label from its switch.
            float gap = 8;
            // Buttons sit 8 apart, inside 16 of horizontal padding.
            ColumnMeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(gap), start, composer, 6);

            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposeScreens.materializeModifierInGroup(composer, buttonsPadded);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.set(composer, buttonsPolicy, setMeasurePolicy);

            RuntimeHelpers.set(composer, buttonsLocals, setLocals);

            RuntimeHelpers.set(composer, buttonsHash, setHash);

            RuntimeHelpers.init(composer, init);

            RuntimeHelpers.set(composer, buttonsModifier, setModifier);
            Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0f);

            // The edit and trophy buttons sit side by side, 8 apart, aligned to the top of the
            // row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignment.Top, composer, 6);

            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();

            Modifier rowModifier = ComposeScreens.materializeModifierInGroup(composer, rowWidth);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);

            RuntimeHelpers.set(composer, rowLocals, setLocals);

            RuntimeHelpers.set(composer, rowHash, setHash);

            RuntimeHelpers.init(composer, init);

            RuntimeHelpers.set(composer, rowModifier, setModifier);
            // Icons.editIcon is a shared static cache: the first pass through here builds the
            // vector, and every later pass reads it.
            ImageVector editIcon = Icons.editIcon;

            // Build the edit icon once and cache it.
            if (editIcon == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below map
                // one to one onto the icon.
                ImageVector.Builder eVar = new ImageVector.Builder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                long black = Color.Black;

                SolidColor brush = new SolidColor(black);

                PathBuilder pathBuilder = new PathBuilder(0);

                // The first subpath is closed before the second starts at 20.71, 7.04; both end up
                // in one path with the same fill.
                pathBuilder.moveTo(3.0f, 17.25f);
                pathBuilder.verticalLineTo(21.0f);

                pathBuilder.horizontalLineTo(3.75f);
                pathBuilder.lineTo(17.81f, 9.94f);

                pathBuilder.lineToRelative(-3.75f, -3.75f);
                pathBuilder.lineTo(3.0f, 17.25f);

                pathBuilder.close();
                pathBuilder.moveTo(20.71f, 7.04f);

                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineToRelative(-2.34f, -2.34f);

                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-1.83f, 1.83f);

                pathBuilder.lineToRelative(3.75f, 3.75f);
                pathBuilder.lineToRelative(1.83f, -1.83f);

                pathBuilder.close();
                // Both subpaths go in as one path filled with the solid black brush.
                ImageVector.Builder.addPath(eVar, pathBuilder.nodes, brush);

                editIcon = eVar.build();
                Icons.editIcon = editIcon;
            }

            // A new painter wraps the cached icon on every pass.
            VectorPainter vectorPainter = new VectorPainter(editIcon);

            String changeGameLabel = GameUtils.getStringResource(R.string.results_change_game, composer);
            // Both row buttons use the same weight() modifier, so they share the row between them.
            Modifier editModifier = RowScopeInstance.weight();

            GameUtils.TitledActionButton(vectorPainter, changeGameLabel, this.onEditClick, false, false, editModifier, composer, 0, 24);

            // Unlike the edit icon, the trophy icon comes from ComposeUtils.
            ImageVector emojiEventsIcon = ComposeUtils.getEmojiEventsIcon();
            VectorPainter vectorPainter2 = new VectorPainter(emojiEventsIcon);

            String leaderboardLabel = GameUtils.getStringResource(R.string.results_leaderboard, composer);
            // The remember slot sits in its own replace group so it keeps a fixed position
            // whatever the rest of the row does.
            composer.startReplaceGroup(839241205);

            Activity activity = this.activity;
            // The non-short-circuit | makes every changed call run, so each input is recorded on
            // every pass.
            boolean activityChanged = composer.changed(activity) | composer.changed(questionViewModel);

            ActivityResultLauncher resultLauncher = this.launcher;

            // Activity, view model and launcher are all compared; a change in any one replaces the
            // remembered action.
            boolean anyChanged = activityChanged | composer.changed(resultLauncher);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The trophy action is rebuilt only on first composition or when activity, view model
            // or launcher change. Otherwise the button gets the same instance.
            if (anyChanged || remembered == empty) {

                // The action captures the same three values that were just compared, so it never
                // holds stale ones.
                remembered = new LeaderboardAction(activity, questionViewModel, resultLauncher, 7);
                composer.updateRememberedValue(remembered);
            }

            // This slot only ever receives a LeaderboardAction, so the cast holds.
            Function0<Object> onTrophyClick = (Function0<Object>) remembered;
            composer.end(false);

            GameUtils.TitledActionButton(vectorPainter2, leaderboardLabel, onTrophyClick, false, false, RowScopeInstance.weight(), composer, 0, 24);
            // Closes the edit and trophy row.
            composer.end(true);

            // The list is read on each pass, so a change to the state redraws the panel.
            List list = (List) this.achievementsState.getValue();

            AchievementsKt.achievementsPanel(list, this.onAchievementClick, composer, 0);

            // The play-again card gets its label and onActionCardClick; the other arguments are
            // left unset.
            ComposeScreens.PlayCard(GameUtils.getStringResource(R.string.results_play_again, composer), null, 0L, 0.0f, this.onActionCardClick, null, composer, 0, 46);

            // Closes the button column.
            composer.end(true);

            // Full width, with 32 of horizontal and 20 of vertical padding.
            Modifier footerPadded = LayoutHelpers.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 32, 20);

            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Vertical centerVertically = Alignment.CenterVertically;
            // The footer spreads its two toggle rows to opposite ends, centred vertically.
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);

            int footerHash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();

            Modifier footerModifier = ComposeScreens.materializeModifierInGroup(composer, footerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, footerPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, footerLocals, setLocals);
            RuntimeHelpers.set(composer, footerHash, setHash);
            RuntimeHelpers.init(composer, init);
            RuntimeHelpers.set(composer, footerModifier, setModifier);

            Arrangement.HorizontalOrVertical startArrangement = Arrangement.Start;
            // Each toggle row packs its label, gap and switch from the start, centred vertically.
            RowMeasurePolicy firstTogglePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);

            int firstToggleHash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap firstToggleLocals = composer.getCurrentCompositionLocalMap();

            Modifier firstToggleModifier = ComposeScreens.materializeModifierInGroup(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, firstTogglePolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, firstToggleLocals, setLocals);
            RuntimeHelpers.set(composer, firstToggleHash, setHash);
            RuntimeHelpers.init(composer, init);
            RuntimeHelpers.set(composer, firstToggleModifier, setModifier);

            // Both toggle labels are 18 sp in the body font, white with the shared shadow, and not
            // centred.
            String firstLabel = GameUtils.getStringResource(R.string.settings_sound, composer);
            FontListFontFamily bodyFont = AppFonts.bodyFont;
            TextKt.Text(firstLabel, null, white, ComposeScreens.intToSp(18), null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, null, null, shadow, 0L, 16769023), composer, 3456, 0, 65458);
            LayoutHelpers.Spacer(composer, SizeKt.width(modifier, gap));

            MutableState mutableBooleanState = this.firstToggleState;

            // The toggle state must hold a non-null Boolean for this unboxing.
            boolean firstChecked = (Boolean) mutableBooleanState.getValue();
            composer.startReplaceGroup(839314823);

            SharedPreferences sharedPreferences = this.preferences;
            // Only the preferences object is compared; the saver keeps the state instance it was
            // built with until the preferences change.
            boolean prefsChanged = composer.changed(sharedPreferences);
            Object firstSaver = composer.rememberedValue();

            // The saver is rebuilt only on first composition or when the preferences object
            // changes. The last argument tells the two toggles apart.
            if (prefsChanged || firstSaver == empty) {
                firstSaver = new PreferenceSaver(sharedPreferences, mutableBooleanState, 0);
                composer.updateRememberedValue(firstSaver);
            }

            Function1<Object, Object> onFirstToggle = (Function1<Object, Object>) firstSaver;
            composer.end(false);

            // Both switches are built from the same four colours: white, the accent, and the
            // accent at half alpha.
            long accent = AppColors.accent;

            // The switch shows the state value. Changes go through the remembered saver.
            SwitchKt.Switch(firstChecked, onFirstToggle, null, null, false, SwitchColors.create(white, accent, white, Color.copy(0.5f, accent), composer), null, composer, 0);
            composer.end(true);

            // The second toggle row repeats the first row's node sequence and styling.
            RowMeasurePolicy secondTogglePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);

            int secondToggleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondToggleLocals = composer.getCurrentCompositionLocalMap();

            Modifier secondToggleModifier = ComposeScreens.materializeModifierInGroup(composer, modifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {

                composer.useNode();
            }


            RuntimeHelpers.set(composer, secondTogglePolicy, setMeasurePolicy);

            RuntimeHelpers.set(composer, secondToggleLocals, setLocals);

            RuntimeHelpers.set(composer, secondToggleHash, setHash);

            RuntimeHelpers.init(composer, init);

            RuntimeHelpers.set(composer, secondToggleModifier, setModifier);

            TextKt.Text(GameUtils.getStringResource(R.string.settings_vibration, composer), null, white, ComposeScreens.intToSp(18), null, null, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, null, null, shadow, 0L, 16769023), composer, 3456, 0, 65458);

            LayoutHelpers.Spacer(composer, SizeKt.width(modifier, gap));

            MutableState mutableBooleanState2 = this.secondToggleState;

            // Same non-null Boolean requirement as the first toggle.
            boolean secondChecked = (Boolean) mutableBooleanState2.getValue();
            composer.startReplaceGroup(839353323);

            // Compared again in this row's own group, so each saver slot tracks the preferences
            // separately.
            boolean prefsChanged2 = composer.changed(sharedPreferences);

            Object secondSaver = composer.rememberedValue();
            if (prefsChanged2 || secondSaver == empty) {
                // Same pattern as the first toggle, with index 1.
                secondSaver = new PreferenceSaver(sharedPreferences, mutableBooleanState2, 1);
                composer.updateRememberedValue(secondSaver);
            }

            Function1<Object, Object> onSecondToggle = (Function1<Object, Object>) secondSaver;
            composer.end(false);

            SwitchKt.Switch(secondChecked, onSecondToggle, null, null, false, SwitchColors.create(white, accent, white, Color.copy(0.5f, accent), composer), null, composer, 0);

            // Closes the second toggle row.
            composer.end(true);
            // Closes the footer row.
            composer.end(true);
            // Bottom gap matching the 16 edge padding.
            LayoutHelpers.Spacer(composer, SizeKt.height(modifier, edgePadding));
            // Closes the outer column opened at the top.
            composer.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
