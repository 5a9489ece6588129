/*
 * Builds Jetpack Compose screens by driving the composer by hand. Each composable opens a restart
 * group and folds per-parameter change checks into a dirty bitmask. It skips its body when nothing
 * changed; otherwise it remembers callbacks and effects, emits layout nodes and attaches a restart
 * block at the end. HomeScreen combines remembered ad managers, an ad-free countdown read from
 * shared preferences and a review manager, and shows PremiumDialog while its dialog flag is true.
 * ChallengeHeader, AnimatedStarButton and PlayCard are smaller widgets. The helpers at the end
 * pack sp units, materialize composed modifiers and build cached vector icons on first use.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ads.InterstitialAdManager;
import ads.RewardedAdManager;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;

import app.challenge.ui.ChallengeRowContent;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import helpers.OutlinedHelpers;

import androidx.compose.animation.ColorVectorConverterKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.draw.DrawModifiers;


import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

import androidx.compose.foundation.ImageCanvasAndModifiers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutHelpers;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;


import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import runtime.ComposableLambdaKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.layout.MeasurePolicy;

import app.common.StateAction;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.MaterializeLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.ModifierPredicates;
import androidx.compose.ui.Alignment.Vertical;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.ColorFromVectorLambda;

import androidx.compose.ui.graphics.painter.Painter;

import app.quiz.Challenge;
import app.quiz.Language;

import com.google.android.play.core.review.ReviewInfoSource;
import com.google.android.play.core.review.ReviewManager;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SnapshotMutableLongStateImpl;
import runtime.RuntimeHelpers;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.quiz.ui.AdFreeCountdown;
import app.quiz.ui.DelayedFlagSetter;
import app.quiz.ui.HomeNavigationCoroutine;
import app.quiz.ui.ShowAdEffect;
import app.quiz.ui.AdFreeExpiryEffect;
import app.quiz.ui.ActivityDismissAction;
import app.quiz.ui.AdsGateEffect;
import app.quiz.ui.HomeScreenContent;
import app.quiz.ui.ContentSwitcher;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.rightword.theme.AppColors;
import app.rightword.theme.AppFonts;
import app.rightword.theme.AppModifiers;

import app.rightword.theme.Theme;

import app.rightword.ui.GameUtils;

import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.LineTo;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.RelativeLineTo;
import androidx.compose.ui.graphics.vector.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.achievement.sync.QuestionViewModel;

import app.rightword.components.ClickAction;
import app.achievement.LabeledTextContent;
import app.achievement.ContactScreenLambda;
import app.achievement.VectorPainter;
import com.selrorio.rightword.R;
import kotlin.ranges.RangesKt;

/**
 * Holds only static composables, helpers and icon caches; as an abstract class it is never
 * instantiated itself.
 */
public abstract class ComposeScreens {

    /**
     * Stays null until getKeyboardArrowRight first runs, which stores the built chevron here and
     * returns it from then on.
     */
    public static ImageVector keyboardArrowRightCache;
    public static androidx.compose.ui.graphics.vector.ImageVector emailIconCache;
    public static androidx.compose.ui.graphics.vector.ImageVector blockIconCache;
    public static ImageVector vectorCache4;

    /**
     * Rounds half up through Math.round, so 2.5 gives 3 and -2.5 gives -2. NaN is rejected with
     * IllegalArgumentException, while infinities clamp to Long.MIN_VALUE or Long.MAX_VALUE as
     * Math.round does.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Maps codes 0, 1 and 2 to Blocking, Optional and Async by testing them in that order with
     * strategyEquals; any other code, such as 5, yields the text Invalid(value=5).
     */
    public static String strategyToString(int value) {
        return strategyEquals(value, 0) ? "Blocking" : strategyEquals(value, 1) ? "Optional" : strategyEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Draws a 110-high glass card tinted with textColor that runs onClick when tapped and shows
     * themed content built from text and shadow. While loading and enabled, a star springs in and
     * spins. While loading but disabled, a full-size canvas draws with crossProgress. The changed
     * argument holds one 3-bit slot per parameter: slot k uses bits 3k+1 to 3k+3, where 2 means
     * unchanged, 4 changed and 6 static, and bit 0 forces recomposition.
     */
    public static final void AnimatedStarButton(String text, long textColor, boolean enabled, boolean loading, Shadow shadow, Function0<Object> onClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1861882511);
        int flags;
        // A zero slot means the caller doesn't know, so the composer compares the argument with
        // its stored value and records 4 or 2. text is slot 0 (mask 6), textColor slot 1 (0x30),
        // enabled 0x180, loading 0xc00, shadow 0x6000 and onClick 0x30000.
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(shadow) ? 16384 : 8192;
        }
        // onClick is compared by instance, not equality, so a fresh lambda object counts as
        // changed even when it behaves the same.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(onClick) ? 131072 : 65536) : flags;
        // 0x12493 keeps bit 0 and the low "same" bit of all six slots. The result equals 0x12492
        // (74898) only when no forced recompose is pending and every slot reads 2 or 6. Skipping
        // also needs the composer to allow it; otherwise the whole body runs again.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cross animates to 1 only when loading while disabled, and back to 0 in every
            // other state, over 800 ms with linear easing.
            float crossTarget = loading && !enabled ? 1.0F : 0.0F;
            Easing linear = EasingKt.LinearEasing;
            State crossProgress = AnimateAsStateKt.animateFloatAsState(crossTarget, AnimationSpecKt.tween(800, 0, linear, 2), "crossProgress", null, composer, 3072, 20);
            // One infinite transition turns 0 to 360 degrees every 8000 ms and restarts at 0. It
            // keeps running in every state, but its value is read only while loading and enabled.
            InfiniteTransition.TransitionAnimationState starAngle = AnimationSpecKt.animateFloat(AnimationSpecKt.rememberInfiniteTransition("star", composer, 0), 0.0F, 360.0F,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(8000, 0, linear, 2), RepeatMode.Restart, 4), "starAngle", composer, 29112, 0);
            // The spring has damping 0.35 and stiffness 1500, so the star overshoots slightly as
            // it grows to 1. It settles back to 0 once loading ends or the button is disabled.
            State starScale = AnimateAsStateKt.animateFloatAsState(loading && enabled ? 1.0F : 0.0F, AnimationSpecKt.spring(0.35F, 1500.0F, null, 4), "starScale", null, composer, 3120, 20);
            float rotation;
            // The transition value is read during composition only in the spinning state. That
            // means per-frame recomposition from the angle happens only then, and rotation is 0
            // otherwise.
            if (loading && enabled) {
                rotation = ((Number) starAngle.animatedValue.getValue()).floatValue();
            } else {
                rotation = 0.0F;
            }
            Companion modifierCompanion = Companion.INSTANCE;
            Modifier background = AppModifiers.glassBackground(SizeKt.height(LayoutHelpers.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 0.0F, 2), 110), textColor, 0.65F);
            // The click wrapper is remembered in its own replace group. It is rebuilt only when
            // onClick's slot is exactly "changed" (131072) or nothing is stored yet. An unchanged
            // or static onClick keeps the wrapper made earlier.
            composer.startReplaceGroup(-508433402);
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (onClickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new ClickAction(onClick, 0);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0<Object> clickAction = (Function0<Object>) clickRemembered;
            composer.end(false);
            Modifier clickable = ImageCanvasAndModifiers.clickable(background, false, clickAction, 15);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before the node opens and are then written into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = materializeModifierInGroup(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            // Emits one layout node. It is created when inserting and reused otherwise, then given
            // its measure policy, composition locals, key hash, init and modifier in this order. A
            // later end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RuntimeHelpers.set(composer, keyHashValue, setKeyHash);
            Function1<Object, Object> applyInit = ComposeUiNode.APPLY_INIT;
            RuntimeHelpers.runInit(composer, applyInit);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            RuntimeHelpers.set(composer, boxModifier, setModifier);
            // Card content goes through appTheme as a remembered composable lambda holding shadow
            // and text. The fixed key keeps that lambda's identity across recompositions.
            Theme.appTheme(ComposableLambdaKt.rememberComposableLambda(-1760273414, new ContactScreenLambda(shadow, text, 0), composer), composer, 6);
            // This replace group opens even when no star is drawn, so the group that follows for
            // the canvas keeps the same position in every pass.
            composer.startReplaceGroup(1844524824);
            // The star row stays while the spring shrinks it back, and is removed only once
            // starScale is no longer above 0.
            if (((Number) starScale.getValue()).floatValue() > 0.0F) {
                Modifier rowModifier = LayoutHelpers.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
                Vertical centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = materializeModifierInGroup(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, rowLocals, setLocals);
                // Follows the same node setup order as the outer box, with the key hash step
                // routed through OutlinedHelpers.setKeyHash.
                OutlinedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyInit);
                RuntimeHelpers.set(composer, rowMaterialized, setModifier);
                Painter starPainter = PainterResources_androidKt.painterResource(R.drawable.star_answer, composer, 0);
                // The star is 50 in size before scaling and is then scaled by the current
                // starScale, so a value of 0.5 shows it at half size.
                Modifier starModifier = DrawModifiers.scale(SizeKt.size(modifierCompanion, 50), ((Number) starScale.getValue()).floatValue());
                // A graphics layer carrying the rotation is added only when rotation is non-zero;
                // at 0 the plain scaled modifier is drawn.
                ImageCanvasAndModifiers.Image(starPainter, null,
                        rotation == 0.0F ? starModifier : ColorKt.graphicsLayer(starModifier, 0.0F, 0.0F, 0.0F, rotation, null, false, 524031), null,
                        null, 0.0F, null, composer, 56, 120);
                // Closes the star row node opened above, before the row's replace group ends.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1844546795);
            // The canvas is emitted while crossProgress is above 0, including the animation back
            // toward 0 after the disabled-loading state ends.
            if (((Number) crossProgress.getValue()).floatValue() > 0.0F) {
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                composer.startReplaceGroup(1844549265);
                // The draw lambda captures the State object, not its current value, so it is
                // rebuilt only when a different State instance arrives. Ordinary frame updates
                // reach it without rebuilding.
                boolean progressChanged = composer.changed(crossProgress);
                Object drawRemembered = composer.rememberedValue();
                if (progressChanged || drawRemembered == empty) {
                    drawRemembered = new DrawLambda(12, crossProgress);
                    composer.updateRememberedValue(drawRemembered);
                }
                Function1<Object, Object> onDraw = (Function1<Object, Object>) drawRemembered;
                composer.end(false);
                ImageCanvasAndModifiers.Canvas(fillMaxSize, onDraw, composer, 6);
            }
            composer.end(false);
            // Closes the outer box node. Each end here pairs with one start above, in reverse
            // order, and removing or reordering any of them unbalances the groups.
            composer.end(true);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope keeps
        // every argument and the caller's original changed mask, so this function can be run again
        // on its own later.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StarButtonRestarter(text, textColor, enabled, loading, shadow, onClick, changed);
        }
    }

    /**
     * Shows a rounded surface with progress toward challenge.xValue, worded in English or Spanish.
     * The background animates to AppColors.SUCCESS once viewModel.isFinished is true, and to
     * AppColors.ACCENT before that. Five view-model flows are collected as state, so an emission
     * from any of them recomposes the header.
     */
    public static final void ChallengeHeader(Challenge challenge, QuestionViewModel viewModel, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(challenge, "challenge");
        composer.startRestartGroup(1868553977);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(challenge) ? 4 : 2);
        } else {
            flags = changed;
        }
        Modifier resultModifier;
        // viewModel is slot 1, and bit 0x40 of the caller's mask selects instance comparison over
        // equality. The modifier slot is forced to 0x180 without a check. Only the force bit,
        // challenge and viewModel decide skipping: 0x93 must read 0x92 (146).
        if (((((changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : flags) | 0x180) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Companion modifierCompanion = Companion.INSTANCE;
            // Mapping used below: ordinal 0 shows correctCount, 1 shows streak, 2 shows bestStreak
            // and 3 shows hintCount, each taken from the state collected here.
            State points = RuntimeHelpers.collectAsState(viewModel.correctCount, composer);
            State correct = RuntimeHelpers.collectAsState(viewModel.streak, composer);
            State perfect = RuntimeHelpers.collectAsState(viewModel.bestStreak, composer);
            State perfectStreak = RuntimeHelpers.collectAsState(viewModel.hintCount, composer);
            State completed = RuntimeHelpers.collectAsState(viewModel.isFinished, composer);
            Language english = Language.ENGLISH;
            // Only Language.ENGLISH selects English text; every other language value gets the
            // Spanish wording.
            int isEnglish;
            if (viewModel.language == english) {
                isEnglish = 1;
            } else {
                isEnglish = 0;
            }
            // Ordinals 0 to 3 select points, correct, perfect and perfect streak. Any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = challenge.type.ordinal();
            int target = challenge.xValue;
            String progressText;
            // For ordinal 0 with xValue 50 and correctCount 12, English gives "12 / 50 points" and
            // Spanish "12 / 50 puntos". Ordinals 1 and 2 build the same count / target shape with
            // their own suffix.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The English perfect-streak text goes through OutlinedHelpers.formatCount
                        // with a prefix and separator. The Spanish text puts its label after the
                        // numbers, as in "3 / 5 racha de perfectas".
                        if (isEnglish != 0) {
                            progressText = OutlinedHelpers.formatCount(((Number) perfectStreak.getValue()).intValue(), target, "Perfect streak: ", " / ");
                        } else {
                            progressText = ((Number) perfectStreak.getValue()).intValue() + " / " + target + " racha de perfectas";
                        }
                    } else {
                        StringBuilder builder;
                        String suffix;
                        if (isEnglish != 0) {
                            int count = ((Number) perfect.getValue()).intValue();
                            builder = new StringBuilder();
                            builder.append(count);
                            builder.append(" / ");
                            builder.append(target);
                            suffix = " perfect";
                        } else {
                            int count = ((Number) perfect.getValue()).intValue();
                            builder = new StringBuilder();
                            builder.append(count);
                            builder.append(" / ");
                            builder.append(target);
                            suffix = " perfectas";
                        }
                        progressText = builder.append(suffix).toString();
                    }
                } else {
                    StringBuilder builder;
                    String suffix;
                    if (isEnglish != 0) {
                        int count = ((Number) correct.getValue()).intValue();
                        builder = new StringBuilder();
                        builder.append(count);
                        builder.append(" / ");
                        builder.append(target);
                        suffix = " correct";
                    } else {
                        int count = ((Number) correct.getValue()).intValue();
                        builder = new StringBuilder();
                        builder.append(count);
                        builder.append(" / ");
                        builder.append(target);
                        suffix = " correctas";
                    }
                    progressText = builder.append(suffix).toString();
                }
            } else {
                StringBuilder builder;
                String suffix;
                if (isEnglish != 0) {
                    int count = ((Number) points.getValue()).intValue();
                    builder = new StringBuilder();
                    builder.append(count);
                    builder.append(" / ");
                    builder.append(target);
                    suffix = " points";
                } else {
                    int count = ((Number) points.getValue()).intValue();
                    builder = new StringBuilder();
                    builder.append(count);
                    builder.append(" / ");
                    builder.append(target);
                    suffix = " puntos";
                }
                progressText = builder.append(suffix).toString();
            }
            // Once finished, the progress text is passed with a "Complete! " or "¡Completado! "
            // prefix to OutlinedHelpers.concat; before that it is shown as is.
            String headerText = ((Boolean) completed.getValue()).booleanValue()
                    ? OutlinedHelpers.concat(isEnglish != 0 ? "Complete! " : "\u00a1Completado! ", progressText) : progressText;
            long targetColor;
            if ((Boolean) completed.getValue()) {
                targetColor = AppColors.SUCCESS;
            } else {
                targetColor = AppColors.ACCENT;
            }
            // The color animates over 350 ms. Its converter to and from vector form depends on the
            // target color's color space, so it is remembered and rebuilt only when that color
            // space changes.
            TweenSpec colorSpec = AnimationSpecKt.tween(350, 0, null, 6);
            boolean colorSpaceChanged = composer.changed(Color.getColorSpace(targetColor));
            Object converterRemembered = composer.rememberedValue();
            if (colorSpaceChanged || converterRemembered == Composer.Empty) {
                ColorSpace colorSpace = Color.getColorSpace(targetColor);
                ColorVectorConverterKt toVector = ColorVectorConverterKt.TO_VECTOR;
                ColorFromVectorLambda fromVector = new ColorFromVectorLambda(25, colorSpace);
                TwoWayConverter newConverter = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(newConverter);
                converterRemembered = newConverter;
            }
            TwoWayConverter converter = (TwoWayConverter) converterRemembered;
            State background = AnimateAsStateKt.animateValueAsState(new Color(targetColor), converter, colorSpec, null, "dcHeaderBg", null, composer, 24960, 8);
            // Text is white on the finished color and black at 75 % alpha on the unfinished one.
            long textColor = ((Boolean) completed.getValue()).booleanValue() ? Color.White : Color.copy(0.75F, Color.Black);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            long backgroundColor = ((Color) background.getValue()).value;
            SurfaceKt.Surface(LayoutHelpers.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 8), shape, backgroundColor, 0.0F, 4,
                    ComposableLambdaKt.rememberComposableLambda(-35330540, new ChallengeRowContent(textColor, headerText, completed, 1), composer), composer,
                    12779520, 88);
            resultModifier = modifierCompanion;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestarter(challenge, viewModel, resultModifier, changed, 4);
        }
    }

    /**
     * Composes the home screen as a full-size box of themed content. A logo and clouds slide in,
     * and PremiumDialog is drawn on top while the dialog flag is true. Several helpers are
     * remembered in keyless groups and live while this call stays in the composition. Its effects
     * are keyed so they restart when the value they depend on changes.
     */
    public static final void HomeScreen(Function0<Object> onStart, Function0<Object> onAbout, ComposerImpl composer, int changed) {
        // The null-check messages use the names onIniciar and onAcerca rather than the Java
        // parameter names.
        Intrinsics.checkNotNullParameter(onStart, "onIniciar");
        Intrinsics.checkNotNullParameter(onAbout, "onAcerca");
        composer.startRestartGroup(1751593626);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onStart) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // onStart is slot 0 and onAbout slot 1, both compared by instance. Mask 0x13 must read
        // 0x12 (18) to skip: no forced recompose, and both slots unchanged or static.
        if ((((changed & 0x30) == 0 ? flags | (composer.changedInstance(onAbout) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-394906173);
            Object visibleRemembered = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // visible starts false on the first composition, so both offsets begin at their
            // off-screen targets and spring in once the flag turns true.
            if (visibleRemembered == empty) {
                visibleRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleRemembered);
            }
            MutableState visible = (MutableState) visibleRemembered;
            composer.end(false);
            // The logo targets 0 when visible and -350 otherwise; the clouds target -130 when
            // visible and 200 otherwise. Both are in dp with soft springs: damping 0.55 and 0.45,
            // stiffness 50.
            State logoOffset = AnimateAsStateKt.animateDpAsState(((Boolean) visible.getValue()).booleanValue() ? (float) 0 : -350, AnimationSpecKt.spring(0.55F, 50.0F, null, 4),
                    "logoOffset", composer);
            State cloudOffset = AnimateAsStateKt.animateDpAsState(((Boolean) visible.getValue()).booleanValue() ? -130 : 200, AnimationSpecKt.spring(0.45F, 50.0F, null, 4),
                    "cloudOffset", composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-394889742);
            Object showRemembered = composer.rememberedValue();
            if (showRemembered == empty) {
                showRemembered = new DelayedFlagSetter(visible, null);
                composer.updateRememberedValue(showRemembered);
            }
            Function2<Object, Object, Object> showEffect = (Function2<Object, Object, Object>) showRemembered;
            composer.end(false);
            // Keyed on Unit, this effect starts once when the screen enters the composition and is
            // not restarted by later recompositions.
            RuntimeHelpers.LaunchedEffect(composer, unit, showEffect);
            composer.startReplaceGroup(-394884980);
            // The interstitial manager is made from the first composition's context and stored
            // without a key, so a later context change doesn't replace it.
            Object interstitialRemembered = composer.rememberedValue();
            if (interstitialRemembered == empty) {
                interstitialRemembered = new InterstitialAdManager(context);
                composer.updateRememberedValue(interstitialRemembered);
            }
            InterstitialAdManager interstitial = (InterstitialAdManager) interstitialRemembered;
            composer.end(false);
            MutableState interstitialReady = RuntimeHelpers.collectAsState(interstitial.showing, composer);
            Activity activity;
            // activity is null when the local context isn't an Activity; the effects, content and
            // dialog action below all receive it as is.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            composer.startReplaceGroup(-394879616);
            // The effect object is rebuilt when the manager or context instance changes. The
            // LaunchedEffect below is keyed on Unit, though, so a rebuilt object does not restart
            // the running effect.
            boolean loadChanged = composer.changedInstance(interstitial) | composer.changedInstance(context);
            Object loadRemembered = composer.rememberedValue();
            if (loadChanged || loadRemembered == empty) {
                loadRemembered = new HomeNavigationCoroutine(interstitial, context, null);
                composer.updateRememberedValue(loadRemembered);
            }
            Function2<Object, Object, Object> loadEffect = (Function2<Object, Object, Object>) loadRemembered;
            composer.end(false);
            RuntimeHelpers.LaunchedEffect(composer, unit, loadEffect);
            // getClass() acts as a null check: it throws NullPointerException if the flow holds
            // null, before that value becomes an effect key.
            Boolean readyValue = (Boolean) interstitialReady.getValue();
            readyValue.getClass();
            composer.startReplaceGroup(-394875643);
            boolean showAdChanged = composer.changed(interstitialReady) | composer.changedInstance(activity) | composer.changedInstance(interstitial);
            Object showAdRemembered = composer.rememberedValue();
            if (showAdChanged || showAdRemembered == empty) {
                showAdRemembered = new ShowAdEffect(activity, interstitialReady, interstitial, null);
                composer.updateRememberedValue(showAdRemembered);
            }
            Function2<Object, Object, Object> showAdEffect = (Function2<Object, Object, Object>) showAdRemembered;
            composer.end(false);
            // Keyed on the flag's current value, so ShowAdEffect is cancelled and started again
            // each time interstitial.showing flips, for example from false to true.
            RuntimeHelpers.LaunchedEffect(composer, readyValue, showAdEffect);
            composer.startReplaceGroup(-394870040);
            Object rewardedRemembered = composer.rememberedValue();
            if (rewardedRemembered == empty) {
                rewardedRemembered = new RewardedAdManager(context);
                composer.updateRememberedValue(rewardedRemembered);
            }
            RewardedAdManager rewarded = (RewardedAdManager) rewardedRemembered;
            composer.end(false);
            // rewardedReady later feeds PremiumDialog's adReady. rewardEarned's value keys the
            // reward effect further down.
            State rewardedReady = RuntimeHelpers.collectAsState(rewarded.showing, composer);
            MutableState rewardEarned = RuntimeHelpers.collectAsState(rewarded.prompt, composer);
            composer.startReplaceGroup(-394860742);
            Object remainingRemembered = composer.rememberedValue();
            // Remaining ad-free time is computed once: ad_free_until from rightword_prefs minus
            // now, floored at 0. With ad_free_until 90000 ms ahead, this gives 90000 and adFree
            // becomes true. A missing key reads 0, so the result is also 0.
            if (remainingRemembered == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                long remaining = RangesKt.coerceAtLeast(context.getSharedPreferences("rightword_prefs", 0).getLong("ad_free_until", 0L)
                        - System.currentTimeMillis(), 0L);
                remainingRemembered = new SnapshotMutableLongStateImpl(remaining);
                composer.updateRememberedValue(remainingRemembered);
            }
            SnapshotMutableLongStateImpl adFreeRemaining = (SnapshotMutableLongStateImpl) remainingRemembered;
            composer.end(false);
            boolean adFree;
            // Reading the long state here subscribes this composable. Whenever the state gets a
            // new value it recomposes, and adFree can flip.
            if (adFreeRemaining.getLongValue() > 0L) {
                adFree = true;
            } else {
                adFree = false;
            }
            composer.startReplaceGroup(-394855645);
            Object dialogRemembered = composer.rememberedValue();
            if (dialogRemembered == empty) {
                dialogRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogRemembered);
            }
            MutableState showDialogState = (MutableState) dialogRemembered;
            composer.end(false);
            Boolean adFreeKey = adFree;
            composer.startReplaceGroup(-394853357);
            // The countdown effect is keyed on adFree. It restarts when the remaining time falls
            // to 0 or rises above it, and its object is also rebuilt when the context instance
            // changes.
            boolean countdownChanged = composer.changed(adFree) | composer.changedInstance(context);
            Object countdownRemembered = composer.rememberedValue();
            if (countdownChanged || countdownRemembered == empty) {
                countdownRemembered = new AdFreeCountdown(adFree, context, adFreeRemaining, null);
                composer.updateRememberedValue(countdownRemembered);
            }
            Function2<Object, Object, Object> countdownEffect = (Function2<Object, Object, Object>) countdownRemembered;
            composer.end(false);
            RuntimeHelpers.LaunchedEffect(composer, adFreeKey, countdownEffect);
            // Same null check as for readyValue. The reward effect restarts on each change of the
            // reward flow's value and receives the remaining-time state and the dialog flag.
            Boolean rewardValue = (Boolean) rewardEarned.getValue();
            rewardValue.getClass();
            composer.startReplaceGroup(-394842267);
            boolean rewardChanged = composer.changed(rewardEarned) | composer.changedInstance(context);
            Object rewardRemembered = composer.rememberedValue();
            MutableState dialogState;
            if (!rewardChanged && rewardRemembered != empty) {
                dialogState = showDialogState;
            } else {
                dialogState = showDialogState;
                AdFreeExpiryEffect grantEffect = new AdFreeExpiryEffect(context, rewardEarned, adFreeRemaining, dialogState, null);
                composer.updateRememberedValue(grantEffect);
                rewardRemembered = grantEffect;
            }
            Function2<Object, Object, Object> rewardEffect = (Function2<Object, Object, Object>) rewardRemembered;
            composer.end(false);
            RuntimeHelpers.LaunchedEffect(composer, rewardValue, rewardEffect);
            Boolean preloadKey = adFree;
            composer.startReplaceGroup(-394833382);
            // AdsGateEffect is keyed on adFree, so it reruns whenever ad-free status starts or
            // ends. It is rebuilt if the rewarded manager instance changes.
            boolean preloadChanged = composer.changed(adFree) | composer.changedInstance(rewarded);
            Object preloadRemembered = composer.rememberedValue();
            if (preloadChanged || preloadRemembered == empty) {
                preloadRemembered = new AdsGateEffect(adFree, rewarded, null);
                composer.updateRememberedValue(preloadRemembered);
            }
            Function2<Object, Object, Object> preloadEffect = (Function2<Object, Object, Object>) preloadRemembered;
            composer.end(false);
            RuntimeHelpers.LaunchedEffect(composer, preloadKey, preloadEffect);
            composer.startReplaceGroup(-394830734);
            Object reviewRemembered = composer.rememberedValue();
            if (reviewRemembered == empty) {
                // The review manager uses the application context, falling back to the local
                // context when getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext();
                Context reviewContext = applicationContext == null ? context : applicationContext;
                ReviewManager newManager = new ReviewManager(new ReviewInfoSource(reviewContext));
                composer.updateRememberedValue(newManager);
                reviewRemembered = newManager;
            }
            ReviewManager reviewManager = (ReviewManager) reviewRemembered;
            composer.end(false);
            Intrinsics.checkNotNull(reviewManager);
            String homeText = GameUtils.getStringResource(R.string.home_share_message, composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = materializeModifierInGroup(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            RuntimeHelpers.set(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            RuntimeHelpers.runInit(composer, ComposeUiNode.APPLY_INIT);
            RuntimeHelpers.set(composer, boxModifier, ComposeUiNode.SetModifier);
            // All screen state reaches HomeScreenContent through the themed lambda: animation
            // states, callbacks, ad status, the review manager, share text, remaining time and the
            // dialog flag.
            Theme.appTheme(ComposableLambdaKt.rememberComposableLambda(-1886688527,
                    new HomeScreenContent(adFree, cloudOffset, logoOffset, onStart, onAbout, reviewManager, activity, context, homeText, adFreeRemaining, dialogState), composer),
                    composer, 6);
            // This replace group opens whether or not the dialog shows, so the box's group layout
            // stays stable across passes.
            composer.startReplaceGroup(-914397389);
            if ((Boolean) dialogState.getValue()) {
                // adReady mirrors rewarded.showing. In PremiumDialog it chooses between a ready
                // badge and a spinner, and it is handed to the card's clickable.
                boolean adReady = (Boolean) rewardedReady.getValue();
                composer.startReplaceGroup(-914393454);
                boolean adActionChanged = composer.changedInstance(activity) | composer.changedInstance(rewarded);
                Object adActionRemembered = composer.rememberedValue();
                if (adActionChanged || adActionRemembered == empty) {
                    adActionRemembered = new ActivityDismissAction(activity, rewarded, 1);
                    composer.updateRememberedValue(adActionRemembered);
                }
                Function0<Object> onDisableAds = (Function0<Object>) adActionRemembered;
                Object closeRemembered = OutlinedHelpers.restartReplaceGroup(-914390786, composer, false);
                if (closeRemembered == empty) {
                    closeRemembered = new StateAction(dialogState, 8);
                    composer.updateRememberedValue(closeRemembered);
                }
                Function0<Object> onClose = (Function0<Object>) closeRemembered;
                Object neverShowRemembered = OutlinedHelpers.restartReplaceGroup(-914388765, composer, false);
                if (neverShowRemembered == empty) {
                    neverShowRemembered = new NoOpLambda(15);
                    composer.updateRememberedValue(neverShowRemembered);
                }
                Function0<Object> onNeverShow = (Function0<Object>) neverShowRemembered;
                composer.end(false);
                // The changed value 28032 is 0x6d80, which sets static (6) in slots 2, 3 and 4.
                // PremiumDialog therefore skips comparing onClose, onNeverShow and showNeverShow.
                // With defaults 0, the false passed here is kept and the never-show button stays
                // hidden.
                PremiumDialog(adReady, onDisableAds, onClose, onNeverShow, false, composer, 28032, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoCallbackRestarter(onStart, onAbout, changed, 8);
        }
    }

    /**
     * Draws a clickable glass card with height limited by heightIn(120), a white play icon, the
     * title in bold 26 sp and a trailing arrow. In the defaults mask, bit 8 gives alpha 0.65 and
     * bit 0x20 makes Modifier.Companion the base modifier.
     */
    public static final void PlayCard(String title, String subtitle, long color, float alpha, Function0<Object> onClick, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1538635871);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Slots 1 and 2, subtitle and color, are marked static (0x1b0) without any comparison. A
        // defaulted alpha also gets the static pattern in slot 3, giving 0xdb0.
        int dirty = flags | 0x1b0;
        int alphaDefault = defaults & 8;
        if (alphaDefault != 0) {
            dirty = flags | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            cardModifier = modifier;
        }
        String subtitleValue;
        // Same skip rule as AnimatedStarButton: bit 0 clear, and each of the six slots showing its
        // "same" bit.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
        } else {
            color = AppColors.PRIMARY;
            alpha = alphaDefault != 0 ? 0.65F : alpha;
            Companion modifierCompanion = Companion.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = modifierCompanion;
            }
            Modifier background = AppModifiers.glassBackground(SizeKt.heightIn(SizeKt.fillMaxWidth(cardModifier, 1.0F), 120), color, alpha);
            composer.startReplaceGroup(-808815256);
            // The wrapper is rebuilt only when onClick's slot (mask 0xe000) is exactly "changed"
            // (16384) or nothing is stored yet.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (onClickChanged != 0 || clickRemembered == Composer.Empty) {
                clickRemembered = new ClickAction(onClick, 3);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0<Object> clickAction = (Function0<Object>) clickRemembered;
            composer.end(false);
            Modifier clickable = ImageCanvasAndModifiers.clickable(background, false, clickAction, 15);
            Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = materializeModifierInGroup(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RuntimeHelpers.set(composer, keyHashValue, setKeyHash);
            Function1<Object, Object> applyInit = ComposeUiNode.APPLY_INIT;
            RuntimeHelpers.runInit(composer, applyInit);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            RuntimeHelpers.set(composer, rowModifier, setModifier);
            // The filled play icon is built once and cached in Icons.playArrowCache. Its path
            // starts at (8,5), goes down 14 to (8,19), then to (19,12), and closes, forming a
            // right-pointing triangle in the 24 by 24 viewport.
            ImageVector playArrow = Icons.playArrowCache;
            if (playArrow == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveTo(8.0F, 5.0F));
                pathNodes.add(new RelativeVerticalTo(14.0F));
                pathNodes.add(new RelativeLineTo(11.0F, -7.0F));
                pathNodes.add(Close.INSTANCE);
                ImageVector.Builder.addPath(builder, pathNodes, fill);
                playArrow = builder.build();
                Icons.playArrowCache = playArrow;
            }
            long white = Color.White;
            float padding = 16;
            IconKt.Icon(playArrow, null, SizeKt.size(LayoutHelpers.padding(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 40), white, composer, 3504, 0);
            // The text column takes the row width left over after the 40-size icon, through
            // RowScopeInstance.weight().
            Modifier columnModifier = LayoutHelpers.padding(RowScopeInstance.weight(), padding, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = materializeModifierInGroup(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocals);
            OutlinedHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyInit);
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            FontListFontFamily titleFont = AppFonts.TITLE;
            // dirty & 0xe forwards title's slot bits into Text's first slot, so Text needn't
            // compare the string again when this call already knows it.
            TextKt.Text(title, null, white, intToSp(26), null, FontWeight.Bold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0d80, 0, 130962);
            composer.startReplaceGroup(1120811653);
            composer.end(false);
            composer.end(true);
            // The trailing arrow reuses the chevron cached by getKeyboardArrowRight and sits after
            // the weighted column. The next end closes the row.
            IconKt.Icon(getKeyboardArrowRight(), null, SizeKt.size(LayoutHelpers.padding(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), 20), white, composer, 3504, 0);
            composer.end(true);
            subtitleValue = null;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextContent(title, subtitleValue, color, alpha, onClick, cardModifier, changed, defaults);
        }
    }

    /**
     * Lays out a full-screen panel over main_bg: a themed header, a glass card bound to
     * onDisableAds, a description, and a bottom row of buttons. Close is always shown; never-show
     * appears only when showNeverShow is true. Bit 0x10 of defaults makes showNeverShow default to
     * true. The five parameters use slots 0 to 4 of changed.
     */
    public static final void PremiumDialog(boolean adReady, Function0<Object> onDisableAds, Function0<Object> onClose, Function0<Object> onNeverShow, boolean showNeverShow, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDisableAds, "onDisableAds");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onNeverShow, "onNeverShow");
        composer.startRestartGroup(-2081445090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(adReady) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDisableAds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNeverShow) ? 2048 : 1024;
        }
        int neverShowDefault = defaults & 0x10;
        if (neverShowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showNeverShow) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the "same" bit of slots 0 to 4; a result of 0x2492 (9362) lets
        // the body skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (neverShowDefault != 0) {
                showNeverShow = true;
            }
            long black = Color.Black;
            // The shadow is black at 55 % alpha, with blur radius 3. Its offset long packs x = -2
            // in the high 32 bits and y = 2 in the low 32, both as raw float bits.
            Shadow shadow = new Shadow(Color.copy(0.55F, black),
                    (long) Float.floatToRawIntBits(-2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 3.0F);
            Companion modifierCompanion = Companion.INSTANCE;
            // The background painter fills the screen with ContentScale.Crop. Status-bar and
            // navigation-bar padding then inset the column's children from the system bars.
            Modifier screenModifier = LayoutHelpers.navigationBarsPadding(LayoutHelpers.statusBarsPadding(
                    DrawModifiers.paint(SizeKt.FillWholeMaxSize, PainterResources_androidKt.painterResource(R.drawable.main_bg, composer, 0), null, ContentScale.Crop, 0.0F, null, 54)));
            Arrangement.Vertical top = Arrangement.Top;
            Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = materializeModifierInGroup(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            RuntimeHelpers.set(composer, keyHashValue, setKeyHash);
            Function1<Object, Object> applyInit = ComposeUiNode.APPLY_INIT;
            RuntimeHelpers.runInit(composer, applyInit);
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            RuntimeHelpers.set(composer, columnModifier, setModifier);
            Theme.appTheme(ComposableLambdaKt.rememberComposableLambda(1424663589, new ContentSwitcher(2, shadow), composer), composer, 6);
            Modifier cardBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            Modifier card = AppModifiers.glassBackground(LayoutHelpers.padding(cardBase, horizontalPadding, 0.0F, 2), AppColors.SECONDARY, 0.2F);
            composer.startReplaceGroup(28270376);
            // The tap wrapper is rebuilt only when onDisableAds' slot (mask 0x70) is exactly
            // "changed" (32) or nothing is stored yet.
            int onDisableAdsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (onDisableAdsChanged != 0 || clickRemembered == Composer.Empty) {
                clickRemembered = new ClickAction(onDisableAds, 7);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0<Object> disableAction = (Function0<Object>) clickRemembered;
            composer.end(false);
            // adReady is passed to clickable with the wrapper. The 20 padding is applied after
            // clickable, so it lies inside the tappable area.
            Modifier cardClickable = LayoutHelpers.padding(ImageCanvasAndModifiers.clickable(card, adReady, disableAction, 14), 20);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = materializeModifierInGroup(composer, cardClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, boxLocals, setLocals);
            OutlinedHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyInit);
            RuntimeHelpers.set(composer, boxModifier, setModifier);
            float spacing = 8;
            // The inner column spaces its children 8 apart. It holds the title row and then the
            // description.
            ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = materializeModifierInGroup(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, innerColumnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, innerLocals, setLocals);
            OutlinedHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyInit);
            RuntimeHelpers.set(composer, innerModifier, setModifier);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = materializeModifierInGroup(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, titleRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, titleRowLocals, setLocals);
            OutlinedHelpers.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyInit);
            RuntimeHelpers.set(composer, titleRowMaterialized, setModifier);
            String titleText = GameUtils.getStringResource(R.string.remove_ads_watch, composer);
            FontListFontFamily titleFont = AppFonts.TITLE;
            FontWeight bold = FontWeight.Bold;
            long titleSize = intToSp(18);
            long textColor = AppColors.TEXT;
            TextKt.Text(titleText, RowScopeInstance.weight(), textColor, titleSize, null, bold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130960);
            // When ready, a circular ACCENT pill with remove_ads_ready text follows the title;
            // otherwise a 22-size spinner in the text color takes its place. Each branch has its
            // own group key, so switching drops one subtree and builds the other.
            if (adReady) {
                composer.startReplaceGroup(1519207863);
                Modifier badgeModifier = LayoutHelpers.padding(ImageCanvasAndModifiers.background(DrawModifiers.clip(modifierCompanion, RoundedCornerShapeKt.CircleShape), AppColors.ACCENT, ColorKt.RectangleShape), spacing, 3);
                MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = materializeModifierInGroup(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, badgePolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, badgeLocals, setLocals);
                OutlinedHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyInit);
                RuntimeHelpers.set(composer, badgeMaterialized, setModifier);
                String badgeText = GameUtils.getStringResource(R.string.remove_ads_ready, composer);
                FontWeight semiBold = FontWeight.SemiBold;
                long badgeSize = intToSp(14);
                TextKt.Text(badgeText, null, Color.White, badgeSize, null, semiBold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 130962);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1519983080);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 22), textColor, 2, 0L, 0, composer, 390);
                composer.end(false);
            }
            // Closes the title row. The two ends after the description close the inner column and
            // then the card box.
            composer.end(true);
            String descriptionText = GameUtils.getStringResource(R.string.remove_ads_description, composer);
            GenericFontFamily sansSerif = FontFamily.SansSerif;
            TextKt.Text(descriptionText, null, textColor, intToSp(15), null, null, sansSerif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130994);
            composer.end(true);
            composer.end(true);
            // The weighted spacer takes all remaining height, pushing the button row down to the
            // bottom of the screen.
            LayoutHelpers.Spacer(composer, ColumnScopeInstance.weight(1.0F));
            // The button row gets the same 16 and 8 padding as elsewhere, plus another 32 below
            // it, and places its buttons 8 apart.
            Modifier buttonsModifier = LayoutHelpers.padding(LayoutHelpers.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, spacing), 0.0F, 0.0F, 0.0F, 32, 7);
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = materializeModifierInGroup(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, buttonsPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, buttonsLocals, setLocals);
            OutlinedHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyInit);
            RuntimeHelpers.set(composer, buttonsMaterialized, setModifier);
            ImageVector closeIcon = Icons.closeIcon();
            // dirty & 0x380 passes onClose's slot 2 bits into slot 2 of TitledActionButton, where
            // onClose is also the third argument.
            GameUtils.TitledActionButton(new VectorPainter(closeIcon), GameUtils.getStringResource(R.string.dialog_close, composer), onClose, false, false, RowScopeInstance.weight(), composer, dirty & 0x380, 24);
            composer.startReplaceGroup(-1921450623);
            // The surrounding replace group opens whether or not the never-show button is drawn,
            // so the row's group layout stays the same.
            if (showNeverShow) {
                // The block icon is built on first use and stored in Theme.blockIconCache, where
                // every later reader of that field gets the same vector.
                ImageVector blockIcon = Theme.blockIconCache;
                if (blockIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    int strokeCap = Color.DEFAULT_STROKE_CAP;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(4.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                    path.lineTo(5.69F, 16.9F);
                    path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                    path.lineTo(18.31F, 7.1F);
                    path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                    path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    blockIcon = builder.build();
                    Theme.blockIconCache = blockIcon;
                }
                // dirty >> 3 & 0x380 moves onNeverShow's bits from slot 3 (0x1c00) down to slot 2,
                // matching its position in TitledActionButton's arguments.
                GameUtils.TitledActionButton(new VectorPainter(blockIcon), GameUtils.getStringResource(R.string.remove_ads_never, composer), onNeverShow, false, false, RowScopeInstance.weight(), composer, dirty >> 3 & 0x380, 24);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumDialogRestarter(adReady, onDisableAds, onClose, onNeverShow, showNeverShow, changed, defaults);
        }
    }

    public static final boolean strategyEquals(int value, int other) {
        return value == other;
    }

    /**
     * Builds the chevron on the first call and caches it. autoMirror is true, so it flips in
     * right-to-left layouts. The path runs (8.59,16.59) to (13.17,12) to (8.59,7.41) to (10,6),
     * then +6,+6 to (16,12), -6,+6 to (10,18), and -1.41,-1.41 back to the start.
     */
    public static final ImageVector getKeyboardArrowRight() {
        ImageVector cached = ComposeScreens.keyboardArrowRightCache;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new MoveTo(8.59F, 16.59F));
        pathNodes.add(new LineTo(13.17F, 12.0F));
        pathNodes.add(new LineTo(8.59F, 7.41F));
        pathNodes.add(new LineTo(10.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
        pathNodes.add(Close.INSTANCE);
        ImageVector.Builder.addPath(builder, pathNodes, fill);
        return ComposeScreens.keyboardArrowRightCache = builder.build();
    }

    /**
     * Narrows to float before packing, so a double is kept only to float precision; 0.1, for
     * instance, becomes the nearest float.
     */
    public static final long doubleToSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * For 18, the sp marker goes in the high word and the float bits of 18.0 (0x41900000) in the
     * low word, giving 0x1_4190_0000.
     */
    public static final long intToSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Returns the modifier as is, without opening a group, when every element passes
     * IS_NOT_COMPOSED. Otherwise it folds the chain from Modifier.Companion through
     * MaterializeLambda inside a replace group, so composed elements are expanded with this
     * composer.
     */
    public static final Modifier materializeModifier(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        if (modifier.all(ModifierPredicates.IS_NOT_COMPOSED)) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier materialized = (Modifier) modifier.foldIn(Companion.INSTANCE, new MaterializeLambda(3, composer));
        composer.end(false);
        return materialized;
    }

    /**
     * Wraps materializeModifier in a fixed-key group, so this spot holds the same group whichever
     * branch materializeModifier takes.
     */
    public static final Modifier materializeModifierInGroup(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        composer.startReplaceGroup(439770924);
        Modifier materialized = materializeModifier(composer, modifier);
        composer.end(false);
        return materialized;
    }

    /**
     * Puts the unit type in the high 32 bits and the raw float bits in the low 32. The &
     * 0xffffffffL mask stops a negative float's sign bit from spreading into the type bits. Both
     * callers pass 1L << 32, the sp type.
     */
    public static final long packTextUnit(float value, long type) {
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnit.TYPES;
        return packed;
    }

}
