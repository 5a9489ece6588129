/*
 * Emits the home screen as a tree of layout nodes inside one Compose function body. An outer
 * column with the painted background holds a header column with the cloud and logo, a weighted
 * spacer, a box containing the buttons column and the mascot, another weighted spacer, and at the
 * bottom either a 50-high gap or an ad banner. Every node is opened, created or reused, given its
 * policy, locals, key and modifier, then closed after its children. Click actions live in remember
 * slots inside replace groups and are rebuilt when their captured inputs change. showTimer chooses
 * between a countdown button and a remove-ads button.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.common.StateAction;
import ads.AdBanner;
import app.rightword.ui.GameUtils;
import app.ui.ComposeScreens;
import app.ui.NoOpLambda;
import app.achievement.AssetResource;

import android.app.Activity;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.play.core.review.ReviewManager;
import java.util.Arrays;
import com.selrorio.rightword.R;
import kotlin.ranges.RangesKt;

/**
 * Composable body of the home screen. Each node opened with startReusableNode() is closed by a matching
 * end(true), and each startReplaceGroup(key) group is closed by end(false), in reverse order of opening.
 */
public final class HomeScreenContent implements Function2<Object, Object, Object> {
    /**
     * Read once per composition into a local, which then picks both the timer or remove-ads button
     * and the bottom gap or banner.
     */
    public final boolean showTimer;
    /**
     * Its value must be a Dp; it is read during composition and used as the cloud's horizontal
     * offset.
     */
    public final androidx.compose.runtime.State cloudOffset;
    /**
     * Also a Dp State, used as the logo's horizontal offset on top of its fixed rise.
     */
    public final androidx.compose.runtime.State logoOffset;
    public final Function0<Object> onStart;
    /**
     * Handed to the about button as it is; it never feeds a remember key.
     */
    public final Function0<Object> onAbout;
    /**
     * One of the three inputs the review action is keyed on, together with activity and context.
     */
    public final ReviewManager reviewHelper;
    /**
     * Used only by the review action, as one of its keys.
     */
    public final android.app.Activity activity;
    /**
     * Key input for the review, share and more-games actions; each is rebuilt when this reference
     * changes.
     */
    public final android.content.Context context;
    /**
     * Compared by equality for the share action, so an equal new string keeps the remembered
     * action.
     */
    public final String shareText;
    /**
     * Milliseconds left, shown as minutes and seconds only while showTimer is true.
     */
    public final runtime.SnapshotMutableLongStateImpl remainingMillis;
    /**
     * Captured by the remove-ads action the first time that action is created.
     */
    public final androidx.compose.runtime.MutableState adFreeActive;

    /**
     * Only stores its arguments; nothing is composed until invoke runs.
     */
    public HomeScreenContent(boolean showTimer, androidx.compose.runtime.State cloudOffset, androidx.compose.runtime.State logoOffset, Function0<Object> onStart, Function0<Object> onAbout, ReviewManager reviewHelper, android.app.Activity activity, android.content.Context context, String shareText, runtime.SnapshotMutableLongStateImpl remainingMillis, androidx.compose.runtime.MutableState adFreeActive) {
        this.showTimer = showTimer;
        this.cloudOffset = cloudOffset;
        this.logoOffset = logoOffset;
        this.onStart = onStart;
        this.onAbout = onAbout;
        this.reviewHelper = reviewHelper;
        this.activity = activity;
        this.context = context;
        this.shareText = shareText;
        this.remainingMillis = remainingMillis;
        this.adFreeActive = adFreeActive;
    }

    /**
     * Runs as the content lambda. The first argument must be a ComposerImpl and the second a
     * Number carrying the changed flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // The low two bits equal to 2 mean the inputs are unchanged, so the whole body is skipped
        // when the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // Skipping leaves the earlier output in place, so neither offset state nor
            // remainingMillis is read in this pass.
            composer.skipToGroupEnd();
        } else {
            // The empty Modifier that every sized modifier below starts from.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // The background is painted first and the status-bar padding wraps it, so the image
            // covers the whole area while the children start below the status bar.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.layout.LayoutHelpers.statusBarsPadding(androidx.compose.ui.draw.DrawModifiers.paint(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, icons.IconsAndPainterResource.D(R.drawable.main_bg, composer, 0), null, androidx.compose.ui.layout.ContentScale.Crop, 0.0F, null, 54));
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Start;
            // The policy, key, locals and materialized modifier are all gathered before the node
            // opens, in the same order each node below uses.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 0);
            // Compound key of the current position, taken before the node opens.
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            // The locals are captured before the node opens; the setter then applies them to the
            // new or reused node.
            runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves the modifier against the composer; columnModifier hands
            // the background modifier through unchanged.
            androidx.compose.ui.Modifier columnModifier = ComposeScreens.materializeModifier(composer, columnModifier(backgroundModifier));
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One factory serves all six nodes in this body.
            Function0<Object> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Each layout node is created or reused, then gets its policy, locals, key and modifier
            composer.startReusableNode();
            // composer.inserting is true while inserting, so the node is created; otherwise the existing
            // one is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters fetched for the outer column are reused for every later node.
            Function2<Object, Object, Object> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            // Policy, locals, key, attach and modifier are applied in this order for every node.
            runtime.RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            Function2<Object, Object, Object> setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.RuntimeHelpers.set(composer, columnLocals, setLocals);
            Integer columnKeyBoxed = columnKey;
            Function2<Object, Object, Object> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.RuntimeHelpers.set(composer, columnKeyBoxed, setCompositeKey);
            Function1<Object, Object> attach = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT;
            runtime.RuntimeHelpers.x(composer, attach);
            Function2<Object, Object, Object> setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.RuntimeHelpers.set(composer, columnModifier, setModifier);
            // Full-width header with 80 above and 40 below.
            androidx.compose.ui.Modifier headerPadding = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 80, 0.0F, 40, 5);
            // The header column centres its children horizontally, while the outer and buttons
            // columns use Alignment.Start.
            androidx.compose.foundation.layout.ColumnMeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.CenterHorizontally, composer, 48);
            // Each node reads the compound key hash just before it opens, so every node gets the
            // key for its own position.
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            runtime.PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = ComposeScreens.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, headerPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, headerLocals, setLocals);
            runtime.RuntimeHelpers.set(composer, headerKey, setCompositeKey);
            runtime.RuntimeHelpers.x(composer, attach);
            runtime.RuntimeHelpers.set(composer, headerModifier, setModifier);
            // The cloud is 130 wide and shifted sideways by cloudOffset. Reading the value here
            // ties recomposition to it.
            androidx.compose.foundation.ImageCanvasAndModifiers.Image(icons.IconsAndPainterResource.D(R.drawable.cloud, composer, 0), null, androidx.compose.foundation.layout.LayoutHelpers.offset(androidx.compose.foundation.layout.SizeKt.width(modifier, 130), ((androidx.compose.ui.unit.Dp) this.cloudOffset.getValue()).value, 0.0F, 2), null, null, 0.0F, null, composer, 56, 120);
            androidx.compose.ui.graphics.painter.Painter logoPainter = icons.IconsAndPainterResource.D(R.drawable.logo, composer, 0);
            // The logo's description is the app_name string; the cloud and mascot have null
            // descriptions.
            String logoDescription = GameUtils.getStringResource(R.string.app_name, composer);
            androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Fit;
            // The logo is 300 wide, raised 40 and shifted by logoOffset. It is the only
            // image given a description and Fit scaling.
            androidx.compose.foundation.ImageCanvasAndModifiers.Image(logoPainter, logoDescription, androidx.compose.foundation.layout.LayoutHelpers.offset(androidx.compose.foundation.layout.LayoutHelpers.offset(androidx.compose.foundation.layout.SizeKt.width(modifier, 300), 0.0F, -40, 1), ((androidx.compose.ui.unit.Dp) this.logoOffset.getValue()).value, 0.0F, 2), null, fit, 0.0F, null, composer, 24584, 104);
            // Closes the header node.
            composer.end(true);
            // This spacer and the one after the box both get weight 1, so the leftover height is
            // split evenly above and below the box.
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.ColumnScopeInstance.weight(1.0F));
            androidx.compose.ui.Modifier boxFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The box places its children at TopStart unless they align themselves, as the mascot
            // does.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
            int boxKey = Long.hashCode(composer.compoundKeyHash);
            runtime.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = ComposeScreens.materializeModifier(composer, boxFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, boxLocals, setLocals);
            runtime.RuntimeHelpers.set(composer, boxKey, setCompositeKey);
            runtime.RuntimeHelpers.x(composer, attach);
            runtime.RuntimeHelpers.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier buttonsPadding = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2);
            // This same 8 spaces the buttons column and both rows.
            float spacing = 8;
            // Buttons are 8 apart and centred, with 16 padding on the sides.
            androidx.compose.foundation.layout.ColumnMeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerHorizontally, composer, 6);
            int buttonsKey = Long.hashCode(composer.compoundKeyHash);
            runtime.PersistentCompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonsModifier = ComposeScreens.materializeModifier(composer, buttonsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, buttonsPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, buttonsLocals, setLocals);
            runtime.RuntimeHelpers.set(composer, buttonsKey, setCompositeKey);
            runtime.RuntimeHelpers.x(composer, attach);
            runtime.RuntimeHelpers.set(composer, buttonsModifier, setModifier);
            // The restore button sits above the two rows, with a 28 gap after it.
            ComposeScreens.PlayCard(GameUtils.getStringResource(R.string.home_start, composer), null, 0L, 0.75F, onStart, null, composer, 3072, 38);
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 28));
            androidx.compose.ui.Modifier firstRowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Top;
            // Both rows align their buttons to the top.
            androidx.compose.foundation.layout.RowMeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
            int firstRowKey = Long.hashCode(composer.compoundKeyHash);
            runtime.PersistentCompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier firstRowModifier = ComposeScreens.materializeModifier(composer, firstRowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, firstRowPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, firstRowLocals, setLocals);
            runtime.RuntimeHelpers.set(composer, firstRowKey, setCompositeKey);
            runtime.RuntimeHelpers.x(composer, attach);
            runtime.RuntimeHelpers.set(composer, firstRowModifier, setModifier);
            // Each button gets a fresh AssetResource wrapping its drawable id on every
            // composition.
            AssetResource aboutIcon = new AssetResource(R.drawable.ic_about);
            String aboutLabel = GameUtils.getStringResource(R.string.home_about, composer);
            // Every button in the two rows gets the same weight() call, so the buttons in a row
            // share its width equally.
            androidx.compose.ui.Modifier aboutWeight = androidx.compose.foundation.layout.RowScopeInstance.weight();
            // onAbout is passed as given, without a remember group.
            GameUtils.TitledActionButton(aboutIcon, aboutLabel, this.onAbout, false, false, aboutWeight, composer, 0, 24);
            AssetResource reviewIcon = new AssetResource(R.drawable.ic_rate);
            String reviewLabel = GameUtils.getStringResource(R.string.home_rate, composer);
            // The group keeps the remembered review action in its own keyed slot and is closed
            // before the button itself composes.
            composer.startReplaceGroup(-884034054);
            ReviewManager reviewHelper = this.reviewHelper;
            // Plain | rather than || so every change check runs; skipping one would shift the
            // remembered slots.
            boolean helperChanged = composer.changedInstance(reviewHelper);
            Activity activity = this.activity;
            // For example, if only context changed, helperChanged and activityChanged are false
            // but contextChanged ends true, and all three checks still ran.
            boolean activityChanged = helperChanged | composer.changedInstance(activity);
            android.content.Context context = this.context;
            boolean contextChanged = activityChanged | composer.changedInstance(context);
            // Returns what was stored in this slot last time, or Composer.Empty on first
            // composition.
            Object reviewAction = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Composer.Empty;
            // The review action is rebuilt only on first composition or when the helper, activity
            // or context changes.
            if (contextChanged || reviewAction == empty) {
                // The new action takes the three key values; otherwise the remembered one is
                // reused.
                reviewAction = new RateAction(reviewHelper, activity, context, 6);
                composer.updateRememberedValue(reviewAction);
            }
            Function0<Object> onReview = (Function0<Object>) reviewAction;
            // Closes the remember group before the button is composed, so the button's own groups
            // sit outside it.
            composer.end(false);
            GameUtils.TitledActionButton(reviewIcon, reviewLabel, onReview, false, false, androidx.compose.foundation.layout.RowScopeInstance.weight(), composer, 0, 24);
            // Closes the first row.
            composer.end(true);
            androidx.compose.ui.Modifier secondRowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.RowMeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), centerVertically, composer, 6);
            int secondRowKey = Long.hashCode(composer.compoundKeyHash);
            runtime.PersistentCompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier secondRowModifier = ComposeScreens.materializeModifier(composer, secondRowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(composer, secondRowPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.set(composer, secondRowLocals, setLocals);
            runtime.RuntimeHelpers.set(composer, secondRowKey, setCompositeKey);
            runtime.RuntimeHelpers.x(composer, attach);
            runtime.RuntimeHelpers.set(composer, secondRowModifier, setModifier);
            AssetResource shareIcon = new AssetResource(R.drawable.ic_share);
            String shareLabel = GameUtils.getStringResource(R.string.home_share, composer);
            composer.startReplaceGroup(-883980361);
            String shareText = this.shareText;
            // The share action is rebuilt when the text or the context changes.
            boolean shareChanged = composer.changed(shareText) | composer.changedInstance(context);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                shareAction = new SendTextAction(1, context, shareText);
                composer.updateRememberedValue(shareAction);
            }
            Function0<Object> onShare = (Function0<Object>) shareAction;
            composer.end(false);
            // The share and more-games buttons fill the second row the same way the about and rate
            // buttons fill the first.
            GameUtils.TitledActionButton(shareIcon, shareLabel, onShare, false, false, androidx.compose.foundation.layout.RowScopeInstance.weight(), composer, 0, 24);
            AssetResource moreGamesIcon = new AssetResource(R.drawable.ic_more_games);
            String moreGamesLabel = GameUtils.getStringResource(R.string.home_more_games, composer);
            composer.startReplaceGroup(-883961303);
            boolean contextOnlyChanged = composer.changedInstance(context);
            Object moreGamesAction = composer.rememberedValue();
            // This action is keyed on the context alone.
            if (contextOnlyChanged || moreGamesAction == empty) {
                // Because only context is checked, a change in the text or the helper never
                // rebuilds this action.
                moreGamesAction = new OpenPageAction(context, 1);
                composer.updateRememberedValue(moreGamesAction);
            }
            Function0<Object> onMoreGames = (Function0<Object>) moreGamesAction;
            composer.end(false);
            GameUtils.TitledActionButton(moreGamesIcon, moreGamesLabel, onMoreGames, false, false, androidx.compose.foundation.layout.RowScopeInstance.weight(), composer, 0, 24);
            // Closes the second row.
            composer.end(true);
            // Both showTimer branches below read this one local, so the top button and the bottom
            // slot always agree within a pass.
            boolean showTimer = this.showTimer;
            // The two branches use different group keys, so switching showTimer replaces their
            // slots instead of reusing them.
            if (showTimer) {
                composer.startReplaceGroup(-2081184233);
                Object[] formatArgs = new Object[2];
                // Remaining time shown as minutes and seconds
                long seconds = RangesKt.coerceAtLeast(this.remainingMillis.getLongValue() / 1000, 0L);
                long perMinute = 60;
                // For example, 125,000 ms gives 125 s, which shows as 2 minutes and 5 seconds.
                int minutes = (int) (seconds / perMinute);
                int secondsOfMinute = (int) (seconds % perMinute);
                AssetResource timerIcon = new AssetResource(R.drawable.ic_remove_ads);
                formatArgs[0] = minutes;
                formatArgs[1] = secondsOfMinute;
                // Formats through the composition's Resources with the minutes and seconds as the
                // two arguments.
                String timerLabel = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c))
                        .getString(R.string.home_ad_free_time, Arrays.copyOf(formatArgs, 2));
                // Nested inside the timer branch's group; it holds only the remembered action.
                composer.startReplaceGroup(-1868236386);
                Object timerAction = composer.rememberedValue();
                // Created once with no keys, since it captures nothing.
                if (timerAction == empty) {
                    timerAction = new NoOpLambda(15);
                    composer.updateRememberedValue(timerAction);
                }
                Function0<Object> onTimer = (Function0<Object>) timerAction;
                composer.end(false);
                // No modifier is passed, so unlike the row buttons this one gets no weight.
                GameUtils.TitledActionButton(timerIcon, timerLabel, onTimer, false, false, null, composer, 3456, 48);
                // Closes the timer branch's group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2080663402);
                AssetResource adFreeIcon = new AssetResource(R.drawable.ic_remove_ads);
                // The label comes from home_remove_ads; both branches use the same ic_remove_ads
                // icon.
                String adFreeLabel = GameUtils.getStringResource(R.string.home_remove_ads, composer);
                composer.startReplaceGroup(-1868227015);
                // Same pattern as the timer: read the slot, and fill it only when it is Empty.
                Object adFreeAction = composer.rememberedValue();
                if (adFreeAction == empty) {
                    // Remembered without keys, so the first adFreeActive captured stays in use.
                    adFreeAction = new StateAction(adFreeActive, 9);
                    composer.updateRememberedValue(adFreeAction);
                }
                Function0<Object> onAdFree = (Function0<Object>) adFreeAction;
                composer.end(false);
                // Like the timer button, it takes no modifier.
                GameUtils.TitledActionButton(adFreeIcon, adFreeLabel, onAdFree, false, false, null, composer, 384, 56);
                composer.end(false);
            }
            // Closes the buttons column.
            composer.end(true);
            // A 90-high image aligned in the box with androidx.compose.ui.Alignment.TopEnd and raised 50.
            androidx.compose.foundation.ImageCanvasAndModifiers.Image(icons.IconsAndPainterResource.D(R.drawable.mascot, composer, 0), null, androidx.compose.foundation.layout.LayoutHelpers.offset(boxScope.align(androidx.compose.foundation.layout.SizeKt.height(modifier, 90), androidx.compose.ui.Alignment.TopEnd), 0.0F, -50, 1), null, null, 0.0F, null, composer, 56, 120);
            // Closes the box. The mascot is its last child, so it is drawn over the buttons column
            // where the two overlap.
            composer.end(true);
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.ColumnScopeInstance.weight(1.0F));
            // Each choice opens its own replace group under a distinct key, as the button branch
            // above does.
            if (showTimer) {
                composer.startReplaceGroup(-2008450813);
                // A 50-high gap takes the place of the 50-high banner so the layout keeps its
                // height.
                androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 50));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2008377591);
                // The banner fills the width at 50 high, the same height as the gap used in the
                // timer case.
                AdBanner.showBannerAd(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 50), false, composer, 6, 2);
                composer.end(false);
            }
            // Closes the outer column.
            composer.end(true);
        }
        // Unit is returned on both the skipped and the composed path.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns its argument unchanged.
     */
    private static androidx.compose.ui.Modifier columnModifier(androidx.compose.ui.Modifier modifier) {
        // Its only call is on the outer column's background modifier.
        return modifier;
    }
}
