/*
 * Composes the lesson screen body inside a BoxWithConstraints scope. It turns 38 percent of the
 * measured height into a question-box height and opens a full-size column node. The column holds a
 * header picked from currentCard and mode, then content picked from the QuizResult in screenState,
 * then a weighted spacer. The constructor only stores the states, callbacks and services captured
 * from the enclosing screen. invoke reads progressState and screenState during composition, so
 * changes to them recompose this lambda, and most other fields pass unchanged into QuestionContent
 * for the animated question.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

import android.content.SharedPreferences;
import android.os.Vibrator;

import androidx.compose.ui.res.StringResources_androidKt;
import app.achievement.sync.Loading;
import app.achievement.sync.QuizResult;
import app.achievement.sync.QuestionViewModel;
import app.achievement.sync.Success;
import app.audio.SoundEffects;
import app.common.StateAction;
import app.quiz.exercise.QuestionRepository;
import app.quiz.Challenge;
import app.quiz.GameMode;
import app.quiz.Question;
import app.quiz.QuestionType;
import app.rightword.theme.AppModifiers;
import app.rightword.theme.AppColors;
import app.rightword.theme.AppFonts;
import app.ui.ComposeScreens;
import app.ui.common.ProgressBarsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.selrorio.rightword.R;

/**
 * BoxWithConstraints content of the lesson screen: a header (challenge score or progress bars),
 * the animated question and, when {@code hideAds} is set, a full-size click overlay.
 */
public final class LessonScreen implements Function3 {
    /**
     * When true, the learning header loses its back button and lesson chip and a full-size click
     * overlay is added. When false, the overlay is not composed at all. The flag is also forwarded
     * to QuestionContent.
     */
    public final boolean hideAds;
    /**
     * Read for currentMode, currentQuestionIndex and repository to decide whether the lesson chip
     * appears. It is also passed to ChallengeHeader, QuestionContent and the overlay's click
     * action.
     */
    public final QuestionViewModel lessonState;
    /**
     * A non-null card replaces both mode-based headers with ChallengeHeader, and mode is then
     * ignored for the header.
     */
    public final Challenge currentCard;
    /**
     * Only GameMode.LEARNING gets the box header with back button and chip; every other mode gets
     * the plain progress-bar row. It is also forwarded to QuestionContent.
     */
    public final GameMode mode;
    /**
     * Back-button callback, used only in learning mode with hideAds false.
     */
    public final Function0 onAction;
    /**
     * Its value must be a Number. Its int value is the first argument of ProgressBars in both
     * non-challenge headers.
     */
    public final androidx.compose.runtime.MutableState progressState;
    /**
     * Reaches only the lesson chip's StateAction. That action is remembered without a key, so it
     * keeps the state object seen on the first composition.
     */
    public final androidx.compose.runtime.MutableState queryState;
    /**
     * Must hold a QuizResult. Any value other than Loading or Success, null included, makes invoke
     * throw.
     */
    public final androidx.compose.runtime.MutableState screenState;
    public final QuestionType lessonType;
    public final SharedPreferences prefs;
    public final SoundEffects analytics;
    public final Vibrator vibrator;
    public final Function0 onFinish;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final Function0 onClose;
    /**
     * This field, like lessonType, prefs, analytics, vibrator, onFinish, navigator and onClose, is
     * used here only to build QuestionContent.
     */
    public final androidx.compose.runtime.MutableState flashState;

    /**
     * Stores the arguments without checks; a null currentCard is meaningful and selects the
     * mode-based header.
     */
    public LessonScreen(boolean hideAds, QuestionViewModel lessonState, Challenge currentCard, GameMode mode, Function0 onAction, androidx.compose.runtime.MutableState progressState, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState screenState, QuestionType lessonType, SharedPreferences prefs, SoundEffects analytics, Vibrator vibrator, Function0 onFinish, kotlinx.coroutines.CoroutineScope navigator, Function0 onClose, androidx.compose.runtime.MutableState flashState) {
        this.hideAds = hideAds;
        this.lessonState = lessonState;
        this.currentCard = currentCard;
        this.mode = mode;
        this.onAction = onAction;
        this.progressState = progressState;
        this.queryState = queryState;
        this.screenState = screenState;
        this.lessonType = lessonType;
        this.prefs = prefs;
        this.analytics = analytics;
        this.vibrator = vibrator;
        this.onFinish = onFinish;
        this.navigator = navigator;
        this.onClose = onClose;
        this.flashState = flashState;
    }

    /**
     * Every startReplaceGroup(...) group is closed by end(false) and every node opened with startReusableNode() is closed by
     * end(true), in the same order on every branch. An unmatched pair breaks the composer's group
     * structure on the next recomposition.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl $this$BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int $changed = ((Number) obj3).intValue();
        // When bits 1–2 of $changed are unset, they are filled from composer.f on the scope (4 or
        // 2). The body is skipped only when the masked value is 18 and composer.getSkipping() allows it.
        if (((($changed & 6) == 0 ? $changed | (composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An unbounded max height leaves maxHeight at infinity, and boxHeight is then infinite
            // too.
            long constraints = $this$BoxWithConstraints.constraints;
            float maxHeight;
            if (androidx.compose.ui.unit.Constraints.hasBoundedHeight(constraints)) {
                int heightPx = androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
                // Pixels become dp through the scope's density: 1600 px at density 2 gives 800 dp.
                maxHeight = $this$BoxWithConstraints.density.toDp(heightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // For example, 800 dp gives 304 dp. Only QuestionContent receives this value.
            float boxHeight = maxHeight * 0.38F;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
            // Measure policy for the outer column: children are stacked from the top and centered
            // horizontally, and the column fills the whole available size.
            androidx.compose.foundation.layout.ColumnMeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centerAlignment, composer, 48);
            // The key hash, composition locals and materialized modifier are taken from the
            // current position before the node is opened, then written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposeScreens.materializeModifier(composer, fillMaxSize);
            Function0<Object> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            // While inserting, this slot has no node yet, so one is built from the factory; on
            // later compositions the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            // Writes the measure policy, locals, key hash and modifier into the node just opened.
            // This column stays open until end(true) after the spacer, so the header, the content
            // and the spacer all become its children.
            runtime.RuntimeHelpers.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            Function2<Object, Object, Object> setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.RuntimeHelpers.set(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            Function2<Object, Object, Object> setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            runtime.RuntimeHelpers.set(composer, compositeKey, setCompositeKey);
            Function1<Object, Object> applyUpdate = androidx.compose.ui.node.ComposeUiNode.APPLY_INIT;
            runtime.RuntimeHelpers.x(composer, applyUpdate);
            Function2<Object, Object, Object> setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            runtime.RuntimeHelpers.set(composer, materialized, setModifier);
            // Despite the variable name, this is Alignment.Center. It aligns the progress bars in
            // the learning header and sets the alignment of the Loading box.
            androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Center;
            runtime.EmptyMarker empty = runtime.Composer.Empty;
            QuestionViewModel lessonState = this.lessonState;
            Challenge currentCard = this.currentCard;
            GameMode mode = this.mode;
            boolean hideAds = this.hideAds;
            // Header precedence: a challenge card first, then learning mode, then every other
            // mode.
            if (currentCard != null) {
                composer.startReplaceGroup(-2094463540);
                ComposeScreens.ChallengeHeader(currentCard, lessonState, null, composer, 64);
                composer.end(false);
            } else {
                GameMode learning = GameMode.LEARNING;
                State progressState = this.progressState;
                if (mode == learning) {
                    composer.startReplaceGroup(-2094273820);
                    androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    // Box policy aligned to TopStart with propagateMinConstraints false; children
                    // place themselves through boxScope.align.
                    androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy2 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
                    int headerHashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier headerMaterialized = ComposeScreens.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(composer, rememberBoxMeasurePolicy2, setMeasurePolicy);
                    runtime.RuntimeHelpers.set(composer, headerLocals, setLocals);
                    runtime.RuntimeHelpers.set(composer, headerHashCode, setCompositeKey);
                    runtime.RuntimeHelpers.x(composer, applyUpdate);
                    runtime.RuntimeHelpers.set(composer, headerMaterialized, setModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // Progress bars are centered in the header box, while the back button sits at
                    // its start and the chip at its bottom end.
                    ProgressBarsKt.ProgressBars(((Number) progressState.getValue()).intValue(), 0, composer, boxScope.align(baseModifier, bottomCenter));
                    // The group is opened whether or not hideAds is set, so the group layout stays
                    // the same when hideAds flips and only the contents differ.
                    composer.startReplaceGroup(2044403835);
                    if (!hideAds) {
                        androidx.compose.ui.Modifier backModifier = androidx.compose.foundation.layout.LayoutHelpers.padding(boxScope.align(baseModifier, androidx.compose.ui.Alignment.CenterStart), 16, 0.0F, 0.0F, 0.0F, 14);
                        ComposeUtils.BackButton(this.onAction, backModifier, null, composer, 0, 4);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(2044418478);
                    // The chip check sits in its own group for the same reason.
                    if (!hideAds) {
                        QuestionType questionType = lessonState.currentMode;
                        int currentIndex = lessonState.currentQuestionIndex;
                        QuestionRepository repository = lessonState.repository;
                        // The chip appears only when the question at currentIndex has a lesson.
                        // An index without one yields null and hides it.
                        if (repository.getSource(questionType).getLesson(currentIndex) != null) {
                            // Chip label from R.string.btn_lesson, drawn as 15 sp semi-bold text
                            // on the chip background.
                            String label = StringResources_androidKt.stringResource(R.string.btn_lesson, composer);
                            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.primary;
                            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                            long fontSize = ComposeScreens.intToSp(15);
                            long textColor = AppColors.chipTextColor;
                            androidx.compose.ui.Modifier chipModifier = AppModifiers.background(androidx.compose.foundation.layout.LayoutHelpers.padding(boxScope.align(baseModifier, androidx.compose.ui.Alignment.BottomEnd), 0.0F, 0.0F, 16, 0.0F, 11), AppColors.chipColor, 0.25F);
                            composer.startReplaceGroup(2044444200);
                            // Created once for this slot, so press state survives recomposition.
                            Object interactionSlot = composer.rememberedValue();
                            if (interactionSlot == empty) {
                                interactionSlot = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
                                composer.updateRememberedValue(interactionSlot);
                            }
                            androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interactionSlot;
                            Object clickSlot = helpers.OutlinedHelpers.nextRemembered(2044448603, composer, false);
                            // Created only on the first pass; later compositions reuse it even if
                            // queryState changes.
                            if (clickSlot == empty) {
                                androidx.compose.runtime.MutableState queryState = this.queryState;
                                clickSlot = new StateAction(queryState, 13);
                                composer.updateRememberedValue(clickSlot);
                            }
                            Function0 onClick = (Function0) clickSlot;
                            // Closes the remember group before Text, so the text's groups are not
                            // inside it.
                            composer.end(false);
                            androidx.compose.material3.TextKt.Text(label, androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.ImageCanvasAndModifiers.clickable(chipModifier, interactionSource, null, false, null, onClick, 28), 12, 10), textColor, fontSize, null, fontWeight, fontFamily,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
                        }
                    }
                    // Closing order matters: first the chip group, then the header box node with
                    // end(true), then the learning-mode group opened at the start of this branch.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Non-learning modes get a full-width row holding only the progress bars, with
                    // no back button or chip.
                    composer.startReplaceGroup(-2092141516);
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    androidx.compose.foundation.layout.RowMeasurePolicy rememberRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Top, composer, 0);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = ComposeScreens.materializeModifier(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.set(composer, rememberRowMeasurePolicy, setMeasurePolicy);
                    runtime.RuntimeHelpers.set(composer, rowLocals, setLocals);
                    runtime.RuntimeHelpers.set(composer, rowHashCode, setCompositeKey);
                    runtime.RuntimeHelpers.x(composer, applyUpdate);
                    runtime.RuntimeHelpers.set(composer, rowMaterialized, setModifier);
                    ProgressBarsKt.ProgressBars(((Number) progressState.getValue()).intValue(), 48, composer, androidx.compose.foundation.layout.LayoutHelpers.padding(baseModifier, 16, 8, 0.0F, 0.0F, 12));
                    // Closes the row node first, then its replace group, the reverse of the order
                    // they were opened.
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Loading renders an empty full-size box and Success shows the question. Any
            // other state throws, after ending the group just opened.
            QuizResult state = (QuizResult) screenState.getValue();
            if (state instanceof Loading) {
                composer.startReplaceGroup(-2091771500);
                androidx.compose.ui.layout.MeasurePolicy overlayMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(bottomCenter, false);
                int overlayHashCode = Long.hashCode(composer.compoundKeyHash);
                runtime.PersistentCompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier overlayMaterialized = ComposeScreens.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, overlayMeasurePolicy, setMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, overlayLocals, setLocals);
                runtime.RuntimeHelpers.set(composer, overlayHashCode, setCompositeKey);
                runtime.RuntimeHelpers.x(composer, applyUpdate);
                runtime.RuntimeHelpers.set(composer, overlayMaterialized, setModifier);
                // Ends the empty box node and then its group; the Loading branch adds no children.
                composer.end(true);
                composer.end(false);
            } else {
                if (!(state instanceof Success)) {
                    composer.startReplaceGroup(-2145686441);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-2091517424);
                // The Success question is the AnimatedContent target. A target not equal to the
                // previous one starts the transition given by transitionSpec.
                Question activeQuestion = ((Success) state).question;
                composer.startReplaceGroup(-2145676809);
                // ScreenLambda(5) is created once and never rebuilt. It pairs a fade-in built from
                // 350 with a fade-out built from 0.
                Object transitionSlot = composer.rememberedValue();
                if (transitionSlot == empty) {
                    transitionSlot = new ScreenLambda(5);
                    composer.updateRememberedValue(transitionSlot);
                }
                Function1 transitionSpec = (Function1) transitionSlot;
                composer.end(false);
                Vibrator vibrator = this.vibrator;
                Function0 onFinish = this.onFinish;
                kotlinx.coroutines.CoroutineScope navigator = this.navigator;
                QuestionType lessonType = this.lessonType;
                SharedPreferences prefs = this.prefs;
                SoundEffects analytics = this.analytics;
                Function0 onClose = this.onClose;
                androidx.compose.runtime.MutableState flashState = this.flashState;
                // QuestionContent gets every forwarded field plus boxHeight, and draws each
                // question the animation shows. questionFade is the animation's label.
                androidx.compose.animation.AnimatedContentKt.AnimatedContent(activeQuestion, null, transitionSpec, null, "questionFade", null,
                        runtime.ComposableLambdaKt.rememberComposableLambda(-319300842, new QuestionContent(lessonType, hideAds, boxHeight, mode, prefs, analytics, vibrator, (Function0<Object>) onFinish, lessonState, navigator, (Function0<Object>) onClose, flashState), composer),
                        composer, 1597824, 42);
                composer.end(false);
            }
            // Weight 1 gives the spacer whatever height the header and question leave in the
            // column.
            androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.ColumnScopeInstance.weight(1.0F));
            // Closes the outer column node. The overlay below therefore becomes a sibling of the
            // column in the BoxWithConstraints and, being added later, sits above it.
            composer.end(true);
            // With hideAds set, a full-size clickable box covers the column and receives taps on
            // it; its action is ActionCallback with id 3 over lessonState.
            if (this.hideAds) {
                composer.startReplaceGroup(1813325738);
                Object interactionSlot = composer.rememberedValue();
                if (interactionSlot == empty) {
                    interactionSlot = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
                    composer.updateRememberedValue(interactionSlot);
                }
                androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interactionSlot;
                composer.end(false);
                composer.startReplaceGroup(1813329116);
                // Unlike the chip's action, this one is rebuilt whenever lessonState is a
                // different instance, so the overlay targets the view model passed in most
                // recently.
                boolean changed = composer.changedInstance(lessonState);
                Object clickSlot = composer.rememberedValue();
                if (changed || clickSlot == empty) {
                    clickSlot = new ActionCallback(lessonState, 3);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onOverlayClick = (Function0) clickSlot;
                composer.end(false);
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.ImageCanvasAndModifiers.clickable(fillMaxSize, interactionSource, null, false, null, onOverlayClick, 28), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
