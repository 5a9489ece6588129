package app.ui;

import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;
import activity.ViewTreeLambdas;

import ads.InterstitialAdManager;
import ads.RewardedAdManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import animation.InfiniteTransitionState;
import animation.RepeatMode;
import animation.TweenSpec;
import animation.TwoWayConverter;

import backhandler.BackCallback;
import backhandler.BackEnabledEffect;
import backhandler.BackHandlerLocals;
import backhandler.BackHandlerRestarter;

import beyondbounds.BeyondBoundsNode;
import beyondbounds.BeyondBoundsScope;
import beyondbounds.Interval;
import beyondbounds.ThreeArgRestarter;
import beyondbounds.TwoCallbackRestarter;

import builders.SetBuilder;

import callbacks.NoOpLambda;

import app.challenge.ui.ChallengeRowContent;

import checks.InlineChecks;

import collection.MutableVector;

import collections.ArrayUtils;
import collections.EmptyList;
import collections.IterableUtils;
import collections.ListUtils;
import collections.SizeUtils;

import colorspace.ColorSpace;

import composesupport.ComposeSupport;

import converters.ColorConverters;

import coroutines.CoroutineScope;
import coroutines.InitializationException;

import diagnostics.CompositionStackTrace;
import diagnostics.DiagnosticException;
import diagnostics.TraceFrame;

import draw.DrawModifiers;

import duration.DurationUnit;

import app.font.ComposeUtils;

import focus.DurationMath;
import focus.FocusDirection;
import focus.FocusTargetNode;
import focus.RuntimeSupport;
import focus.SetBuilders;

import font.FontFamilies;
import font.FontListFamily;
import font.FontWeight;
import font.GenericFontFamily;

import foundation.FoundationKt;

import foundationlayout.Arrangement;
import foundationlayout.BoxKt;
import foundationlayout.CardComposablesKt;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.LayoutWeight;
import foundationlayout.PaddingKt;
import foundationlayout.RowKt;
import foundationlayout.RowMeasurePolicy;
import foundationlayout.SizeKt;
import foundationlayout.VerticalArrangement;
import foundationlayout.WeightModifiers;

import functions.SingleArgAction;
import functions.ThunkAction;
import functions.TwoArgAction;

import graphics.Color;
import graphics.ColorKt;
import graphics.Shadow;
import graphics.SolidColor;

import icons.Icons;

import intervals.IntervalList;

import intl.ComposeLocale;
import intl.ComposeLocaleList;

import intrinsics.ObjectUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import lambdas.ComposableLambdas;

import layout.ContentScales;
import layout.Easing;
import layout.MeasurePolicy;

import lazylist.BeyondBoundsState;
import lazylist.DrawLambda;
import lazylist.LazyListItemInfo;
import lazylist.LazyListLayoutInfo;
import lazylist.LazyListState;
import lazylist.StateLambda;

import material.IconKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;

import materialize.MaterializeLambda;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierNode;
import modifier.ModifierPredicates;
import modifier.VerticalAlignment;

import navigation.NavHostController;
import navigation.NavigatorProvider;

import navigators.BackDispatcherEffect;
import navigators.ComposeNavigator;
import navigators.DialogNavigator;
import navigators.GraphNavigator;

import node.ComposeUiNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import node.TaggedFunction;

import orientation.Orientation;

import painter.Painter;

import platform.ApiVersion;

import preconditions.Preconditions;

import app.quiz.Challenge;
import app.quiz.Language;

import reflection.SuppressedReflection;

import refs.AchievementManager;

import review.ReviewInfoSource;
import review.ReviewManager;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CountdownState;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableBooleanState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.State;

import schema.ForeignKeySequence;
import schema.TableIndex;

import app.quiz.ui.AdFreeCountdown;
import app.quiz.ui.DelayedFlagSetter;
import screens.HomeContent;
import screens.InterstitialLoadEffect;
import screens.InterstitialShowEffect;
import screens.PremiumDialogRestarter;
import screens.RewardGrantEffect;
import screens.RewardedAdAction;
import screens.RewardedPreloadEffect;
import screens.ShadowedContent;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsNode;
import semantics.SemanticsNodeWithBounds;
import semantics.SemanticsPropertyKey;

import sequences.FilteringIterator;
import sequences.FilteringSequence;
import sequences.GeneratorSequence;
import sequences.SequenceBuilder;
import sequences.Sequences;
import sequences.TransformingSequence;

import shape.RoundedCornerShape;
import shape.Shapes;

import sqlite.SupportDatabase;

import style.AppColors;
import style.AppFonts;
import style.CardModifiers;

import text.AnnotatedString;
import text.AnnotatedStrings;
import text.AnnotationRange;
import text.TextLink;

import theme.Theme;

import translation.TranslationHelper;
import translation.TranslationTarget;

import uihelpers.UiHelpers;

import unit.Density;
import unit.DensityImpl;
import unit.TextUnit;
import unit.TextUnitType;

import units.UnitValue;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorKt;

import app.achievement.sync.QuestionViewModel;

import widgets.ClickLambda;
import app.achievement.LabeledTextContent;
import widgets.PlayCardRestarter;
import widgets.StarButtonRestarter;
import app.achievement.VectorPainter;

public abstract class ComposeScreens {

    public static ImageVector keyboardArrowRightCache;
    public static ImageVector vectorCache2;
    public static ImageVector vectorCache3;
    public static ImageVector vectorCache4;

    /**
     * NaN throws. Otherwise Math.round rounds half up and saturates, so -2.5 becomes -2 and
     * infinity becomes Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Searches beyond the visible bounds of a lazy list for a focus target in the given direction.
    public static final Object searchBeyondBounds(FocusTargetNode focusNode, int direction, SingleArgAction block) {
        // The focus node must be attached because the search walks up from its parent through the
        // layout tree. Returns null without calling the block when the nearest matching ancestor
        // shares this node's beyond-bounds node. Otherwise it returns the block's first non-null
        // result, or null if the search runs out.
        if (!focusNode.node.isAttached) {
            InlineChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        ModifierNode current = focusNode.node.parent;
        LayoutNode layoutNode = NodeHelpers.requireLayoutNode(focusNode);
        int itemsPerViewport;
        int searchedCount;
        Object result;
        ModifierNode found;
        ancestors: while (true) {
            itemsPerViewport = 1;
            searchedCount = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose aggregate child kind set lacks bit 0x400 has no node in its
            // chain with that bit, so its chain is skipped and the walk moves straight to the
            // parent layout node.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        // Depth-first walk over this node and its delegates. It ends at the first
                        // FocusTargetNode, which leaves the labelled loop with found still
                        // pointing at it.
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break ancestors;
                            }
                            // A delegating node with exactly one matching delegate is followed in
                            // place without using the stack. With two or more matches, all of them
                            // go on the stack and are popped one at a time.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            // When a second match turns up, the first one (held in
                                            // found) is pushed before it, so neither is lost.
                                            // found is cleared so the walk continues by popping
                                            // from the stack.
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate. When the stack is null or empty
                            // this ends the inner walk for this ancestor, and the outer loop moves
                            // on to current.parent.
                            found = NodeHelpers.pop(stack);
                        }
                    }
                }
            }
            // Continues from the tail of the parent layout node's chain. A null parent or chain
            // sets current to null, and the next pass stops the search with found null.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
        // found is non-null only when the labelled break fired on a FocusTargetNode, so this cast
        // cannot fail.
        FocusTargetNode ancestor = (FocusTargetNode) found;
        // If the nearest matching ancestor uses the same beyond-bounds node, this call does
        // nothing and returns null.
        if (ancestor != null && ObjectUtils.areEqual(ancestor.getBeyondBoundsNode(), focusNode.getBeyondBoundsNode())) {
            return null;
        }
        BeyondBoundsNode beyondNode = focusNode.getBeyondBoundsNode();
        if (beyondNode != null) {
            // Maps the focus direction to the layout direction. 5, 6, 3 and 4 pass through
            // unchanged, 1 becomes 2 and 2 becomes 1. Any other direction throws before the block
            // runs.
            int layoutDirection = 5;
            if (!FocusDirection.isSame(direction, 5)) {
                layoutDirection = 6;
                if (!FocusDirection.isSame(direction, 6)) {
                    layoutDirection = 3;
                    if (!FocusDirection.isSame(direction, 3)) {
                        layoutDirection = 4;
                        if (!FocusDirection.isSame(direction, 4)) {
                            if (FocusDirection.isSame(direction, 1)) {
                                layoutDirection = 2;
                            } else {
                                if (!FocusDirection.isSame(direction, 2)) {
                                    throw new IllegalStateException("Unsupported direction for beyond bounds layout");
                                }
                                layoutDirection = 1;
                            }
                        }
                    }
                }
            }
            // Extra items are laid out only when the list has items, some are visible and the node
            // is attached. Otherwise the block runs once with EMPTY_SCOPE.
            if (beyondNode.state.listState.getLayoutInfo().totalItemsCount > 0
                    && !((Collection) beyondNode.state.listState.getLayoutInfo().visibleItemsInfo).isEmpty()
                    && beyondNode.isAttached) {
                int start;
                if (beyondNode.isForward(layoutDirection)) {
                    BeyondBoundsState state = beyondNode.state;
                    // Forward search starts beyondBoundsItemCount items past the last visible one,
                    // capped at the last index. With 50 items, last visible index 20 and count 2,
                    // start is 22. With last visible index 49, start stays 49.
                    start = Math.min(state.listState.getLayoutInfo().totalItemsCount - 1,
                            ((LazyListItemInfo) IterableUtils.last((List) state.listState.getLayoutInfo().visibleItemsInfo)).index
                                    + state.beyondBoundsItemCount);
                } else {
                    BeyondBoundsState state = beyondNode.state;
                    // Backward search starts beyondBoundsItemCount items before the first visible
                    // index, floored at 0. Index 1 with count 2 gives 0.
                    start = Math.max(0, ((IntState) state.listState.scrollPosition.indexState).getIntValue() - state.beyondBoundsItemCount);
                }
                // intervalRef holds the current interval. Each BeyondBoundsScope reads the latest
                // interval through it after the loop replaces it.
                AchievementManager intervalRef = new AchievementManager();
                IntervalList intervals = beyondNode.intervals;
                intervals.getClass();
                // The search window starts as the single item start..start. It is registered
                // before any block call so the first remeasure lays it out.
                Interval interval = new Interval(start, start);
                ((MutableVector) intervals.intervals).add(interval);
                intervalRef.element = interval;
                LazyListState listState = beyondNode.state.listState;
                if (((List) listState.getLayoutInfo().visibleItemsInfo).isEmpty()) {
                    // With nothing visible, itemsPerViewport is 0, so maxSearch is 0 and the loop
                    // below never runs.
                    itemsPerViewport = 0;
                } else {
                    LazyListLayoutInfo info = listState.getLayoutInfo();
                    // viewportSize packs width in the high 32 bits and height in the low 32 bits.
                    // A vertical list uses the low half and a horizontal one the high half. For
                    // 0x0000_0438_0000_0960, vertical gives 2400 and horizontal gives 1080.
                    int viewportSize = (int) (info.orientation == Orientation.Vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
                    int averageSize = UiHelpers.averageItemSize(listState.getLayoutInfo());
                    // An average item size of 0 would divide by zero. If fewer than one item fits
                    // per viewport, itemsPerViewport stays 1.
                    if (averageSize != 0) {
                        int perViewport = viewportSize / averageSize;
                        if (perViewport >= 1) {
                            itemsPerViewport = perViewport;
                        }
                    }
                }
                // At most two viewports' worth of extra items are tried, capped at the item count.
                // 5 items per viewport with 7 items in total gives 7. With 100 items it gives 10.
                int maxSearch = itemsPerViewport * 2;
                int totalItems = beyondNode.state.listState.getLayoutInfo().totalItemsCount;
                if (maxSearch > totalItems) {
                    maxSearch = totalItems;
                }
                // The block runs in the for-update, so the first call happens only after the first
                // one-item extension and remeasure. The loop stops at a non-null result, when
                // hasMoreContent is false, or after maxSearch extensions.
                for (; result == null && beyondNode.hasMoreContent((Interval) intervalRef.element, layoutDirection) && searchedCount < maxSearch;
                        result = block.invoke(new BeyondBoundsScope(beyondNode, intervalRef, layoutDirection))) {
                    // Grows the window by one item on the leading side: end + 1 going forward,
                    // start - 1 going back.
                    Interval previous = (Interval) intervalRef.element;
                    int newStart = previous.start;
                    boolean forward = beyondNode.isForward(layoutDirection);
                    int newEnd = previous.end;
                    if (forward) {
                        newEnd++;
                    } else {
                        newStart--;
                    }
                    // The new interval is added before the old one is removed. The node's list is
                    // therefore never without a window covering these items between the two calls.
                    IntervalList addTo = beyondNode.intervals;
                    addTo.getClass();
                    Interval next = new Interval(newStart, newEnd);
                    ((MutableVector) addTo.intervals).add(next);
                    IntervalList removeFrom = beyondNode.intervals;
                    Interval old = (Interval) intervalRef.element;
                    ((MutableVector) removeFrom.intervals).remove(old);
                    intervalRef.element = next;
                    searchedCount++;
                    // Remeasure so the added item is laid out before the block inspects it.
                    NodeHelpers.requireLayoutNode(beyondNode).remeasure();
                }
                // The final window is always removed and the list remeasured, so the extra items
                // are dropped whether or not the block found something.
                IntervalList remaining = beyondNode.intervals;
                Interval last = (Interval) intervalRef.element;
                ((MutableVector) remaining.intervals).remove(last);
                NodeHelpers.requireLayoutNode(beyondNode).remeasure();
            } else {
                result = block.invoke(BeyondBoundsNode.EMPTY_SCOPE);
            }
        }
        return result;
    }

    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // A color value of exactly 16L adds no span.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take the span.
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnit.getType(fontSize);
        // 4294967296L (1L << 32) is the type intToSp packs. It becomes an absolute pixel size
        // rounded through density, and a NaN pixel value throws in roundToInt.
        if (TextUnitType.isSameType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.isSameType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }

    public static final void setLocaleList(Spannable spannable, ComposeLocaleList localeList, int start, int end) {
        // A null list adds no span. Each ComposeLocale contributes its platformLocale, in list
        // order.
        if (localeList != null) {
            ArrayList list = new ArrayList<>(SizeUtils.collectionSizeOrDefault(localeList, 10));
            for (ComposeLocale locale : (List<ComposeLocale>) localeList.localeList) {
                list.add(locale.platformLocale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            LocaleList platformList = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }

    public static String strategyToString(int value) {
        // Values 0, 1 and 2 have names. Any other value prints as "Invalid(value=n)".
        return strategyEquals(value, 0) ? "Blocking" : strategyEquals(value, 1) ? "Optional" : strategyEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    // Adds a diagnostic stack trace as a suppressed exception unless one is already attached.
    public static final boolean attachDiagnosticStackTrace(Throwable throwable, ThunkAction traceProvider) {
        // Returns true only when a non-empty trace is attached. A trace that is null or has no
        // frames attaches nothing and returns false.
        try {
            ObjectUtils.checkNotNullParameter("<this>", throwable);
            Integer sdkVersion = ApiVersion.SDK_INT;
            Throwable diagnostic = null;
            List suppressed;
            // Below API 19, Throwable.getSuppressed is reached through reflection. A missing
            // method or a null result counts as no suppressed exceptions.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = SuppressedReflection.GET_SUPPRESSED;
                if (getSuppressed != null) {
                    Object suppressedResult = getSuppressed.invoke(throwable, null);
                    if (suppressedResult != null) {
                        suppressed = ArrayUtils.asList((Throwable[]) suppressedResult);
                    } else {
                        suppressed = EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressedArray = throwable.getSuppressed();
                ObjectUtils.checkNotNullExpressionValue("getSuppressed(...)", suppressedArray);
                suppressed = ArrayUtils.asList(suppressedArray);
            }
            int size = suppressed.size();
            boolean attached = false;
            // If a DiagnosticException is already suppressed, this returns false without calling
            // traceProvider, so a trace is never attached twice.
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressed.get(index) instanceof DiagnosticException) {
                    return attached;
                }
            }
            try {
                CompositionStackTrace trace = (CompositionStackTrace) traceProvider.invoke();
                if (trace != null && !((Collection) trace.frames).isEmpty()) {
                    attached = true;
                }
                if (attached) {
                    ObjectUtils.checkNotNull(trace);
                    diagnostic = new DiagnosticException(trace);
                }
            } catch (Throwable e) {
                diagnostic = e;
            }
            if (diagnostic != null) {
                ComposeUtils.addSuppressedException(throwable, diagnostic);
            }
            return attached;
        } catch (Throwable undeclared) {
            // Any other exception, including checked ones from reflection, is rethrown unchanged,
            // not wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both counts must be above 0, and minLines must not exceed maxLines. (1,1) passes, while
     * (0,5) and (2,1) throw.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        int unset = 0;
        if ((minLines > 0 && maxLines > 0 ? 1 : 0) == 0) {
            Preconditions.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if ((minLines <= maxLines ? 1 : unset) == 0) {
            Preconditions.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static String getResourcePackageName(Context context) {
        String resourcePackageName;
        try {
            // If the resource lookup fails, the context's own package name is used.
            resourcePackageName = context.getResources().getResourcePackageName(2131623993);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    public static final void AnimatedStarButton(String text, long textColor, boolean enabled, boolean loading, Shadow shadow, ThunkAction onClick, Composer composer, int changed) {
        ObjectUtils.checkNotNullParameter("text", text);
        ObjectUtils.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1861882511);
        int flags;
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
        // onClick is compared by instance, not by equals.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.changedInstance(onClick) ? 131072 : 65536) : flags;
        // Each parameter has a 3-bit slot in dirty, text at bits 0-2, textColor at 3-5 and so on
        // up to onClick. The value 2 shifted into a slot means unchanged and 4 means changed.
        // Composition is skipped only when every slot reports unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cross animates in over 800 ms when loading while disabled. The star springs in
            // when loading while enabled. The two targets never both reach 1.
            float crossTarget = loading && !enabled ? 1.0F : 0.0F;
            Easing linear = Easings.LINEAR;
            State crossProgress = AnimateAsState.animateFloatAsState(crossTarget, AnimationSpecs.tween(800, 0, linear, 2), "crossProgress", null, composer, 3072, 20);
            // The star turns 0 to 360 degrees every 8000 ms, linearly, restarting from 0 each
            // cycle.
            InfiniteTransitionState starAngle = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("star", composer, 0), 0.0F, 360.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(8000, 0, linear, 2), RepeatMode.Restart, 4), "starAngle", composer, 29112, 0);
            State starScale = AnimateAsState.animateFloatAsState(loading && enabled ? 1.0F : 0.0F, AnimationSpecs.spring(0.35F, 1500.0F, null, 4), "starScale", null, composer, 3120, 20);
            float rotation;
            // The rotation is read only while loading and enabled. Otherwise it is 0, and the star
            // gets no graphics layer.
            if (loading && enabled) {
                rotation = ((Number) starAngle.animatedValue.getValue()).floatValue();
            } else {
                rotation = 0.0F;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier background = CardModifiers.glassBackground(SizeKt.height(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 0.0F, 2), 110), textColor, 0.65F);
            composer.startReplaceGroup(-508433402);
            // The click lambda is rebuilt only when onClick's slot reports changed (131072) or on
            // first composition.
            int onClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (onClickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new ClickLambda(onClick, 0);
                composer.updateRememberedValue(clickRemembered);
            }
            ThunkAction clickAction = (ThunkAction) clickRemembered;
            composer.endGroup(false);
            Modifier clickable = FoundationKt.clickable(background, false, clickAction, 15);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = materializeModifierInGroup(composer, clickable);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Emits one layout node. It is created when inserting and reused otherwise, then given
            // its measure policy, composition locals, key hash, init and modifier in this order. A
            // later endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.update(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Effects.setCompoundKeyHash(composer, keyHashValue, setKeyHash);
            NodeInit applyInit = NodeSetters.APPLY_INIT;
            Effects.runInit(composer, applyInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.update(composer, boxModifier, setModifier);
            Theme.appTheme(ComposableLambdas.rememberComposableLambda(-1760273414, new LabeledTextContent(shadow, text, 0), composer), composer, 6);
            composer.startReplaceGroup(1844524824);
            // The star row is composed only while its scale is above 0, so it leaves the tree once
            // the spring settles at 0.
            if (((Number) starScale.getValue()).floatValue() > 0.0F) {
                Modifier rowModifier = PaddingKt.paddingEach(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = materializeModifierInGroup(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.update(composer, rowPolicy, setMeasurePolicy);
                Effects.update(composer, rowLocals, setLocals);
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyInit);
                Effects.update(composer, rowMaterialized, setModifier);
                Painter starPainter = Icons.painterResource(2131165441, composer, 0);
                Modifier starModifier = DrawModifiers.scale(SizeKt.size(modifierCompanion, 50), ((Number) starScale.getValue()).floatValue());
                FoundationKt.image(starPainter, null,
                        rotation == 0.0F ? starModifier : ColorKt.graphicsLayer(starModifier, 0.0F, 0.0F, 0.0F, rotation, null, false, 524031), null,
                        null, 0.0F, null, composer, 56, 120);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1844546795);
            // The cross canvas exists only while crossProgress is above 0. Its draw lambda is
            // rebuilt when the progress state object changes.
            if (((Number) crossProgress.getValue()).floatValue() > 0.0F) {
                CardComposablesKt fillMaxSize = SizeKt.FILL_MAX_SIZE;
                composer.startReplaceGroup(1844549265);
                boolean progressChanged = composer.changed(crossProgress);
                Object drawRemembered = composer.rememberedValue();
                if (progressChanged || drawRemembered == empty) {
                    drawRemembered = new DrawLambda(12, crossProgress);
                    composer.updateRememberedValue(drawRemembered);
                }
                SingleArgAction onDraw = (SingleArgAction) drawRemembered;
                composer.endGroup(false);
                FoundationKt.canvas(fillMaxSize, onDraw, composer, 6);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original changed flags so a recomposition of this scope
            // reruns with the same arguments.
            scope.updateBlock = new StarButtonRestarter(text, textColor, enabled, loading, shadow, onClick, changed);
        }
    }

    public static final void ChallengeHeader(Challenge challenge, QuestionViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        ObjectUtils.checkNotNullParameter("challenge", challenge);
        composer.startRestartGroup(1868553977);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(challenge) ? 4 : 2);
        } else {
            flags = changed;
        }
        Modifier resultModifier;
        // Bit 0x40 of changed picks instance comparison for viewModel instead of equals. 0x180
        // marks the modifier slot unchanged, so modifier never forces recomposition.
        if (((((changed & 0x30) == 0 ? flags | (((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16) : flags) | 0x180) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            State points = Effects.collectAsState(viewModel.points, composer);
            State correct = Effects.collectAsState(viewModel.correct, composer);
            State perfect = Effects.collectAsState(viewModel.perfect, composer);
            State perfectStreak = Effects.collectAsState(viewModel.perfectStreak, composer);
            State completed = Effects.collectAsState(viewModel.completed, composer);
            Language english = Language.ENGLISH;
            int isEnglish;
            // English is chosen only when language is ENGLISH. Every other language gets the
            // Spanish strings.
            if (viewModel.language == english) {
                isEnglish = 1;
            } else {
                isEnglish = 0;
            }
            // Ordinals 0 to 3 select points, correct, perfect and perfect streak. Any other
            // ordinal throws InitializationException.
            int ordinal = challenge.type.ordinal();
            int target = challenge.target;
            String progressText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new InitializationException();
                        }
                        if (isEnglish != 0) {
                            progressText = ComposeSupport.formatCount(((Number) perfectStreak.getValue()).intValue(), target, "Perfect streak: ", " / ");
                        } else {
                            // The Spanish streak text puts the label last, as in "3 / 5 racha de
                            // perfectas", while English puts it first.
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
                // Points 40 against target 100 gives "40 / 100 points" in English or "40 / 100
                // puntos" in Spanish.
                progressText = builder.append(suffix).toString();
            }
            // When completed, the progress text gets a prefix, for example "Complete! 40 / 100
            // points".
            String headerText = ((Boolean) completed.getValue()).booleanValue()
                    ? ComposeSupport.concat(isEnglish != 0 ? "Complete! " : "\u00a1Completado! ", progressText) : progressText;
            long targetColor;
            if ((Boolean) completed.getValue()) {
                targetColor = AppColors.SUCCESS;
            } else {
                targetColor = AppColors.ACCENT;
            }
            TweenSpec colorSpec = AnimationSpecs.tween(350, 0, null, 6);
            // The converter maps animation vectors back into the target color's color space, so it
            // is rebuilt when that color space changes.
            boolean colorSpaceChanged = composer.changed(Color.getColorSpace(targetColor));
            Object converterRemembered = composer.rememberedValue();
            if (colorSpaceChanged || converterRemembered == ComposerKt.EMPTY) {
                ColorSpace colorSpace = Color.getColorSpace(targetColor);
                ColorConverters toVector = ColorConverters.TO_VECTOR;
                TaggedFunction fromVector = new TaggedFunction(25, colorSpace);
                TwoWayConverter newConverter = new TwoWayConverter(toVector, fromVector);
                composer.updateRememberedValue(newConverter);
                converterRemembered = newConverter;
            }
            TwoWayConverter converter = (TwoWayConverter) converterRemembered;
            // The background animates over 350 ms between SUCCESS and ACCENT as completion flips.
            State background = AnimateAsState.animateValueAsState(new Color(targetColor), converter, colorSpec, null, "dcHeaderBg", null, composer, 24960, 8);
            // Text is white on the completed color, and black at 75% alpha otherwise.
            long textColor = ((Boolean) completed.getValue()).booleanValue() ? Color.WHITE : Color.copyWithAlpha(0.75F, Color.BLACK);
            RoundedCornerShape shape = Shapes.roundedCorner(14);
            long backgroundColor = ((Color) background.getValue()).value;
            SurfaceKt.surface(PaddingKt.paddingHv(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16, 8), shape, backgroundColor, 0.0F, 4,
                    ComposableLambdas.rememberComposableLambda(-35330540, new ChallengeRowContent(textColor, headerText, completed, 1), composer), composer,
                    12779520, 88);
            resultModifier = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestarter(challenge, viewModel, resultModifier, changed, 4);
        }
    }

    public static DensityImpl createDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    public static final void HomeScreen(ThunkAction onStart, ThunkAction onAbout, Composer composer, int changed) {
        ObjectUtils.checkNotNullParameter("onIniciar", onStart);
        ObjectUtils.checkNotNullParameter("onAcerca", onAbout);
        composer.startRestartGroup(1751593626);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onStart) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.changedInstance(onAbout) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-394906173);
            Object visibleRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (visibleRemembered == empty) {
                // visible starts false, so logo and cloud begin off their final offsets.
                // DelayedFlagSetter, launched once with a Unit key, flips it.
                visibleRemembered = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleRemembered);
            }
            MutableBooleanState visible = (MutableBooleanState) visibleRemembered;
            composer.endGroup(false);
            // The logo springs from -350 to 0 and the cloud from 200 to -130 once visible turns
            // true.
            State logoOffset = AnimateAsState.animateDpAsState(((Boolean) visible.getValue()).booleanValue() ? (float) 0 : -350, AnimationSpecs.spring(0.55F, 50.0F, null, 4),
                    "logoOffset", composer);
            State cloudOffset = AnimateAsState.animateDpAsState(((Boolean) visible.getValue()).booleanValue() ? -130 : 200, AnimationSpecs.spring(0.45F, 50.0F, null, 4),
                    "cloudOffset", composer);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-394889742);
            Object showRemembered = composer.rememberedValue();
            if (showRemembered == empty) {
                showRemembered = new DelayedFlagSetter(visible, null);
                composer.updateRememberedValue(showRemembered);
            }
            TwoArgAction showEffect = (TwoArgAction) showRemembered;
            composer.endGroup(false);
            Effects.launchedEffect(composer, unit, showEffect);
            composer.startReplaceGroup(-394884980);
            Object interstitialRemembered = composer.rememberedValue();
            if (interstitialRemembered == empty) {
                // Both ad managers are created once per composition with the context of the first
                // composition, and later context changes do not replace them.
                interstitialRemembered = new InterstitialAdManager(context);
                composer.updateRememberedValue(interstitialRemembered);
            }
            InterstitialAdManager interstitial = (InterstitialAdManager) interstitialRemembered;
            composer.endGroup(false);
            MutableBooleanState interstitialReady = Effects.collectAsState(interstitial.showing, composer);
            Activity activity;
            // activity is null when the context is not an Activity, and that null is passed to the
            // show and reward actions.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            composer.startReplaceGroup(-394879616);
            boolean loadChanged = composer.changedInstance(interstitial) | composer.changedInstance(context);
            Object loadRemembered = composer.rememberedValue();
            if (loadChanged || loadRemembered == empty) {
                loadRemembered = new InterstitialLoadEffect(interstitial, context, null);
                composer.updateRememberedValue(loadRemembered);
            }
            TwoArgAction loadEffect = (TwoArgAction) loadRemembered;
            composer.endGroup(false);
            Effects.launchedEffect(composer, unit, loadEffect);
            Boolean readyValue = (Boolean) interstitialReady.getValue();
            readyValue.getClass();
            composer.startReplaceGroup(-394875643);
            boolean showAdChanged = composer.changed(interstitialReady) | composer.changedInstance(activity) | composer.changedInstance(interstitial);
            Object showAdRemembered = composer.rememberedValue();
            if (showAdChanged || showAdRemembered == empty) {
                showAdRemembered = new InterstitialShowEffect(activity, interstitialReady, interstitial, null);
                composer.updateRememberedValue(showAdRemembered);
            }
            TwoArgAction showAdEffect = (TwoArgAction) showAdRemembered;
            composer.endGroup(false);
            // Keyed on the readiness value, so the show effect restarts each time readiness flips.
            Effects.launchedEffect(composer, readyValue, showAdEffect);
            composer.startReplaceGroup(-394870040);
            Object rewardedRemembered = composer.rememberedValue();
            if (rewardedRemembered == empty) {
                rewardedRemembered = new RewardedAdManager(context);
                composer.updateRememberedValue(rewardedRemembered);
            }
            RewardedAdManager rewarded = (RewardedAdManager) rewardedRemembered;
            composer.endGroup(false);
            State rewardedReady = Effects.collectAsState(rewarded.showing, composer);
            MutableBooleanState rewardEarned = Effects.collectAsState(rewarded.prompt, composer);
            composer.startReplaceGroup(-394860742);
            Object remainingRemembered = composer.rememberedValue();
            if (remainingRemembered == empty) {
                ObjectUtils.checkNotNullParameter("context", context);
                // The ad-free time left is read once per composition: the stored deadline minus
                // the current time, both in milliseconds. A missing key reads as 0, which leaves
                // nothing remaining.
                long remaining = DurationMath.normalize(context.getSharedPreferences("rightword_prefs", 0).getLong("ad_free_until", 0L)
                        - System.currentTimeMillis());
                remainingRemembered = new CountdownState(remaining);
                composer.updateRememberedValue(remainingRemembered);
            }
            CountdownState adFreeRemaining = (CountdownState) remainingRemembered;
            composer.endGroup(false);
            boolean adFree;
            // Ads count as off only while more than 0 ms remain.
            if (adFreeRemaining.getLongValue() > 0L) {
                adFree = true;
            } else {
                adFree = false;
            }
            composer.startReplaceGroup(-394855645);
            Object dialogRemembered = composer.rememberedValue();
            if (dialogRemembered == empty) {
                dialogRemembered = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogRemembered);
            }
            MutableBooleanState showDialogState = (MutableBooleanState) dialogRemembered;
            composer.endGroup(false);
            Boolean adFreeKey = adFree;
            composer.startReplaceGroup(-394853357);
            boolean countdownChanged = composer.changed(adFree) | composer.changedInstance(context);
            Object countdownRemembered = composer.rememberedValue();
            if (countdownChanged || countdownRemembered == empty) {
                countdownRemembered = new AdFreeCountdown(adFree, context, adFreeRemaining, null);
                composer.updateRememberedValue(countdownRemembered);
            }
            TwoArgAction countdownEffect = (TwoArgAction) countdownRemembered;
            composer.endGroup(false);
            // Keyed on adFree, so the countdown restarts when the ad-free state flips.
            Effects.launchedEffect(composer, adFreeKey, countdownEffect);
            Boolean rewardValue = (Boolean) rewardEarned.getValue();
            rewardValue.getClass();
            composer.startReplaceGroup(-394842267);
            boolean rewardChanged = composer.changed(rewardEarned) | composer.changedInstance(context);
            Object rewardRemembered = composer.rememberedValue();
            MutableBooleanState dialogState;
            if (!rewardChanged && rewardRemembered != empty) {
                dialogState = showDialogState;
            } else {
                dialogState = showDialogState;
                RewardGrantEffect grantEffect = new RewardGrantEffect(context, rewardEarned, adFreeRemaining, dialogState, null);
                composer.updateRememberedValue(grantEffect);
                rewardRemembered = grantEffect;
            }
            TwoArgAction rewardEffect = (TwoArgAction) rewardRemembered;
            composer.endGroup(false);
            // Keyed on the reward value, so the grant effect reruns each time the earned flag
            // changes.
            Effects.launchedEffect(composer, rewardValue, rewardEffect);
            Boolean preloadKey = adFree;
            composer.startReplaceGroup(-394833382);
            boolean preloadChanged = composer.changed(adFree) | composer.changedInstance(rewarded);
            Object preloadRemembered = composer.rememberedValue();
            if (preloadChanged || preloadRemembered == empty) {
                preloadRemembered = new RewardedPreloadEffect(adFree, rewarded, null);
                composer.updateRememberedValue(preloadRemembered);
            }
            TwoArgAction preloadEffect = (TwoArgAction) preloadRemembered;
            composer.endGroup(false);
            Effects.launchedEffect(composer, preloadKey, preloadEffect);
            composer.startReplaceGroup(-394830734);
            Object reviewRemembered = composer.rememberedValue();
            if (reviewRemembered == empty) {
                Context applicationContext = context.getApplicationContext();
                // Uses the application context and falls back to the given context when
                // getApplicationContext returns null.
                Context reviewContext = applicationContext == null ? context : applicationContext;
                ReviewManager newManager = new ReviewManager(new ReviewInfoSource(reviewContext));
                composer.updateRememberedValue(newManager);
                reviewRemembered = newManager;
            }
            ReviewManager reviewManager = (ReviewManager) reviewRemembered;
            composer.endGroup(false);
            ObjectUtils.checkNotNull(reviewManager);
            String homeText = UiHelpers.stringResource(2131624025, composer);
            CardComposablesKt fillMaxSize = SizeKt.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = materializeModifierInGroup(composer, fillMaxSize);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            Effects.update(composer, localMap, NodeSetters.SET_LOCALS);
            Effects.setCompoundKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            Effects.runInit(composer, NodeSetters.APPLY_INIT);
            Effects.update(composer, boxModifier, NodeSetters.SET_MODIFIER);
            Theme.appTheme(ComposableLambdas.rememberComposableLambda(-1886688527,
                    new HomeContent(adFree, cloudOffset, logoOffset, onStart, onAbout, reviewManager, activity, context, homeText, adFreeRemaining, dialogState), composer),
                    composer, 6);
            composer.startReplaceGroup(-914397389);
            // The premium dialog is composed only while dialogState is true. The never-show option
            // is hidden and its action does nothing.
            if ((Boolean) dialogState.getValue()) {
                boolean adReady = (Boolean) rewardedReady.getValue();
                composer.startReplaceGroup(-914393454);
                boolean adActionChanged = composer.changedInstance(activity) | composer.changedInstance(rewarded);
                Object adActionRemembered = composer.rememberedValue();
                if (adActionChanged || adActionRemembered == empty) {
                    adActionRemembered = new RewardedAdAction(activity, rewarded, 1);
                    composer.updateRememberedValue(adActionRemembered);
                }
                ThunkAction onDisableAds = (ThunkAction) adActionRemembered;
                Object closeRemembered = ComposeSupport.restartReplaceGroup(-914390786, composer, false);
                if (closeRemembered == empty) {
                    closeRemembered = new StateLambda(dialogState, 8);
                    composer.updateRememberedValue(closeRemembered);
                }
                ThunkAction onClose = (ThunkAction) closeRemembered;
                Object neverShowRemembered = ComposeSupport.restartReplaceGroup(-914388765, composer, false);
                if (neverShowRemembered == empty) {
                    neverShowRemembered = new NoOpLambda(15);
                    composer.updateRememberedValue(neverShowRemembered);
                }
                ThunkAction onNeverShow = (ThunkAction) neverShowRemembered;
                composer.endGroup(false);
                PremiumDialog(adReady, onDisableAds, onClose, onNeverShow, false, composer, 28032, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoCallbackRestarter(onStart, onAbout, changed, 8);
        }
    }

    public static final void BackHandler(boolean enabled, TwoArgAction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((((changed & 0x30) == 0 ? flags | (composer.changed(onBack) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onBack is read through updated state, so the remembered callback calls the latest
            // lambda without being rebuilt.
            MutableBooleanState currentOnBack = Effects.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object scopeRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            if (scopeRemembered == empty) {
                CoroutineScope createdScope = Effects.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeRemembered = holder;
            }
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeRemembered).scope;
            composer.endGroup(false);
            AchievementManager progressRef = new AchievementManager();
            composer.startReplaceableGroup(-1071578855);
            Object callbackRemembered = composer.rememberedValue();
            if (callbackRemembered == empty) {
                // The callback is created once with the first enabled value. BackEnabledEffect,
                // keyed on enabled, carries each later value to it.
                callbackRemembered = new BackCallback(enabled, progressRef, coroutineScope, currentOnBack);
                composer.updateRememberedValue(callbackRemembered);
            }
            BackCallback callback = (BackCallback) callbackRemembered;
            composer.endGroup(false);
            Boolean enabledKey = enabled;
            Context ownerContext = null;
            Effects.launchedEffect(composer, enabledKey, new BackEnabledEffect(callback, enabled, progressRef, null));
            ProvidableCompositionLocal localOwner = BackHandlerLocals.LOCAL_OWNER;
            composer.startReplaceableGroup(-2068013981);
            // The dispatcher owner is looked up in order: the composition local, then the first
            // owner found walking up the view parents, then the first ContextWrapper in the
            // context chain that is an owner.
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(BackHandlerLocals.LOCAL_OWNER);
            composer.startReplaceableGroup(1680121597);
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                ObjectUtils.checkNotNullParameter("<this>", view);
                GeneratorSequence parents = Sequences.generateSequence(view, ViewTreeLambdas.PARENT_STEP);
                ViewTreeLambdas ownerLookup = ViewTreeLambdas.OWNER_LOOKUP;
                TransformingSequence owners = new TransformingSequence(parents, ownerLookup, 1);
                FilteringSequence nonNullOwners = new FilteringSequence(0, owners);
                FilteringIterator iterator = new FilteringIterator(nonNullOwners);
                owner = (OnBackPressedDispatcherOwner) (!iterator.hasNext() ? null : iterator.next());
            }
            composer.endGroup(false);
            if (owner == null) {
                for (Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof OnBackPressedDispatcherOwner) {
                        ownerContext = candidate;
                        break;
                    }
                }
                owner = (OnBackPressedDispatcherOwner) ownerContext;
            }
            composer.endGroup(false);
            // Throws when none of the three lookups finds an owner.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071576336);
            // The registration effect is rebuilt when the dispatcher, lifecycle owner or callback
            // changes. The disposable effect restarts only on lifecycle owner or dispatcher.
            boolean dependenciesChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object effectRemembered = composer.rememberedValue();
            if (dependenciesChanged || effectRemembered == empty) {
                effectRemembered = new BackDispatcherEffect(dispatcher, lifecycleOwner, callback, 2);
                composer.updateRememberedValue(effectRemembered);
            }
            SingleArgAction effect = (SingleArgAction) effectRemembered;
            composer.endGroup(false);
            Effects.disposableEffect(lifecycleOwner, dispatcher, effect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestarter(enabled, onBack, changed);
        }
    }

    public static final void PlayCard(String title, String subtitle, long color, float alpha, ThunkAction onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ObjectUtils.checkNotNullParameter("title", title);
        ObjectUtils.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1538635871);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x1b0 marks the subtitle and color slots unchanged, so neither forces recomposition.
        int dirty = flags | 0x1b0;
        int alphaDefault = defaults & 8;
        if (alphaDefault != 0) {
            // With defaults bit 8, alpha's slot is marked unchanged and alpha becomes 0.65. With
            // bit 0x20, the modifier slot is marked unchanged and the modifier becomes the
            // companion.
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
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
        } else {
            // The color argument is always replaced by PRIMARY before drawing.
            color = AppColors.PRIMARY;
            alpha = alphaDefault != 0 ? 0.65F : alpha;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = modifierCompanion;
            }
            Modifier background = CardModifiers.glassBackground(SizeKt.minHeight(SizeKt.fillMaxWidth(cardModifier, 1.0F), 120), color, alpha);
            composer.startReplaceGroup(-808815256);
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (onClickChanged != 0 || clickRemembered == ComposerKt.EMPTY) {
                clickRemembered = new ClickLambda(onClick, 3);
                composer.updateRememberedValue(clickRemembered);
            }
            ThunkAction clickAction = (ThunkAction) clickRemembered;
            composer.endGroup(false);
            Modifier clickable = FoundationKt.clickable(background, false, clickAction, 15);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = materializeModifierInGroup(composer, clickable);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.update(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Effects.setCompoundKeyHash(composer, keyHashValue, setKeyHash);
            NodeInit applyInit = NodeSetters.APPLY_INIT;
            Effects.runInit(composer, applyInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.update(composer, rowModifier, setModifier);
            ImageVector playArrow = Icons.playArrowCache;
            // The play arrow is built once and cached in Icons.playArrowCache. Its path is the
            // triangle (8,5), (8,19), (19,12) in a 24 by 24 viewport.
            if (playArrow == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveTo(8.0F, 5.0F));
                pathNodes.add(new RelativeVerticalTo(14.0F));
                pathNodes.add(new RelativeLineTo(11.0F, -7.0F));
                pathNodes.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, fill);
                playArrow = builder.build();
                Icons.playArrowCache = playArrow;
            }
            long white = Color.WHITE;
            float padding = 16;
            IconKt.icon(playArrow, null, SizeKt.size(PaddingKt.paddingEach(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 40), white, composer, 3504, 0);
            // The text column takes all width left after the leading icon and the trailing arrow.
            Modifier columnModifier = PaddingKt.paddingEach(WeightModifiers.fillRemaining(), padding, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = materializeModifierInGroup(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(composer, columnPolicy, setMeasurePolicy);
            Effects.update(composer, columnLocals, setLocals);
            ComposeSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyInit);
            Effects.update(composer, columnMaterialized, setModifier);
            FontListFamily titleFont = AppFonts.TITLE;
            TextKt.text(title, null, white, intToSp(26), null, FontWeight.BOLD, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1b0d80, 0, 130962);
            composer.startReplaceGroup(1120811653);
            composer.endGroup(false);
            composer.endGroup(true);
            IconKt.icon(getKeyboardArrowRight(), null, SizeKt.size(PaddingKt.paddingEach(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), 20), white, composer, 3504, 0);
            composer.endGroup(true);
            // The restarter receives a null subtitle after a full composition.
            subtitleValue = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayCardRestarter(title, subtitleValue, color, alpha, onClick, cardModifier, changed, defaults);
        }
    }

    public static final void PremiumDialog(boolean adReady, ThunkAction onDisableAds, ThunkAction onClose, ThunkAction onNeverShow, boolean showNeverShow, Composer composer, int changed, int defaults) {
        ObjectUtils.checkNotNullParameter("onDisableAds", onDisableAds);
        ObjectUtils.checkNotNullParameter("onClose", onClose);
        ObjectUtils.checkNotNullParameter("onNeverShow", onNeverShow);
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
        // With defaults bit 0x10, the never-show slot is marked unchanged and showNeverShow
        // becomes true.
        if (neverShowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showNeverShow) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (neverShowDefault != 0) {
                showNeverShow = true;
            }
            long black = Color.BLACK;
            Shadow shadow = new Shadow(Color.copyWithAlpha(0.55F, black),
                    (long) Float.floatToRawIntBits(-2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 3.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier screenModifier = PaddingKt.navigationBarsPadding(PaddingKt.statusBarsPadding(
                    DrawModifiers.paint(SizeKt.FILL_MAX_SIZE, Icons.painterResource(2131165267, composer, 0), null, ContentScales.CROP, 0.0F, null, 54)));
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = materializeModifierInGroup(composer, screenModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Effects.update(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Effects.setCompoundKeyHash(composer, keyHashValue, setKeyHash);
            NodeInit applyInit = NodeSetters.APPLY_INIT;
            Effects.runInit(composer, applyInit);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Effects.update(composer, columnModifier, setModifier);
            Theme.appTheme(ComposableLambdas.rememberComposableLambda(1424663589, new ShadowedContent(2, shadow), composer), composer, 6);
            Modifier cardBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            Modifier card = CardModifiers.glassBackground(PaddingKt.paddingSymmetric(cardBase, horizontalPadding, 0.0F, 2), AppColors.SECONDARY, 0.2F);
            composer.startReplaceGroup(28270376);
            int onDisableAdsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (onDisableAdsChanged != 0 || clickRemembered == ComposerKt.EMPTY) {
                clickRemembered = new ClickLambda(onDisableAds, 7);
                composer.updateRememberedValue(clickRemembered);
            }
            ThunkAction disableAction = (ThunkAction) clickRemembered;
            composer.endGroup(false);
            // The card reacts to clicks only when adReady is true.
            Modifier cardClickable = PaddingKt.paddingAll(FoundationKt.clickable(card, adReady, disableAction, 14), 20);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = materializeModifierInGroup(composer, cardClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(composer, boxPolicy, setMeasurePolicy);
            Effects.update(composer, boxLocals, setLocals);
            ComposeSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyInit);
            Effects.update(composer, boxModifier, setModifier);
            float spacing = 8;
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
            Effects.update(composer, innerColumnPolicy, setMeasurePolicy);
            Effects.update(composer, innerLocals, setLocals);
            ComposeSupport.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyInit);
            Effects.update(composer, innerModifier, setModifier);
            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = materializeModifierInGroup(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(composer, titleRowPolicy, setMeasurePolicy);
            Effects.update(composer, titleRowLocals, setLocals);
            ComposeSupport.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyInit);
            Effects.update(composer, titleRowMaterialized, setModifier);
            String titleText = UiHelpers.stringResource(2131624110, composer);
            FontListFamily titleFont = AppFonts.TITLE;
            FontWeight bold = FontWeight.BOLD;
            long titleSize = intToSp(18);
            long textColor = AppColors.TEXT;
            TextKt.text(titleText, WeightModifiers.fillRemaining(), textColor, titleSize, null, bold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130960);
            // A ready ad shows a badge. Otherwise a 22-unit progress spinner fills the same place.
            if (adReady) {
                composer.startReplaceGroup(1519207863);
                Modifier badgeModifier = PaddingKt.paddingHv(FoundationKt.background(DrawModifiers.clip(modifierCompanion, Shapes.CIRCLE), AppColors.ACCENT, ColorKt.RECTANGLE_SHAPE), spacing, 3);
                MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = materializeModifierInGroup(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.update(composer, badgePolicy, setMeasurePolicy);
                Effects.update(composer, badgeLocals, setLocals);
                ComposeSupport.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyInit);
                Effects.update(composer, badgeMaterialized, setModifier);
                String badgeText = UiHelpers.stringResource(2131624111, composer);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                long badgeSize = intToSp(14);
                TextKt.text(badgeText, null, Color.WHITE, badgeSize, null, semiBold, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 130962);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1519983080);
                ProgressIndicatorKt.circularProgressIndicator(SizeKt.size(modifierCompanion, 22), textColor, 2, 0L, 0, composer, 390);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            String descriptionText = UiHelpers.stringResource(2131624109, composer);
            GenericFontFamily sansSerif = FontFamilies.SANS_SERIF;
            TextKt.text(descriptionText, null, textColor, intToSp(15), null, null, sansSerif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130994);
            composer.endGroup(true);
            composer.endGroup(true);
            PaddingKt.spacer(composer, LayoutWeight.weight(1.0F));
            Modifier buttonsModifier = PaddingKt.paddingEach(PaddingKt.paddingHv(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, spacing), 0.0F, 0.0F, 0.0F, 32, 7);
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.TOP, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = materializeModifierInGroup(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.update(composer, buttonsPolicy, setMeasurePolicy);
            Effects.update(composer, buttonsLocals, setLocals);
            ComposeSupport.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyInit);
            Effects.update(composer, buttonsMaterialized, setModifier);
            ImageVector closeIcon = Icons.closeIcon();
            // dirty & 0x380 passes onClose's slot unchanged as the button's third slot.
            UiHelpers.iconTextButton(new VectorPainter(closeIcon), UiHelpers.stringResource(2131624108, composer), onClose, false, false, WeightModifiers.fillRemaining(), composer, dirty & 0x380, 24);
            composer.startReplaceGroup(-1921450623);
            if (showNeverShow) {
                ImageVector blockIcon = Theme.blockIconCache;
                // The block icon is built once and cached in Theme.blockIconCache.
                if (blockIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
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
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    blockIcon = builder.build();
                    Theme.blockIconCache = blockIcon;
                }
                // Shifting right by 3 moves onNeverShow's slot (bits 10-12) into the button's
                // third slot (bits 7-9).
                UiHelpers.iconTextButton(new VectorPainter(blockIcon), UiHelpers.stringResource(2131624112, composer), onNeverShow, false, false, WeightModifiers.fillRemaining(), composer, dirty >> 3 & 0x380, 24);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PremiumDialogRestarter(adReady, onDisableAds, onClose, onNeverShow, showNeverShow, changed, defaults);
        }
    }

    public static final NavHostController createNavController(Context context) {
        ObjectUtils.checkNotNullParameter("context", context);
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.navigatorProvider;
        // The graph navigator takes the provider it is registered in. The compose and dialog
        // navigators are added after it.
        provider.addNavigator(new GraphNavigator(provider));
        controller.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }

    public static final long convertDuration(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        ObjectUtils.checkNotNullParameter("sourceUnit", sourceUnit);
        ObjectUtils.checkNotNullParameter("targetUnit", targetUnit);
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or
        // Long.MAX_VALUE. 1500 ms to seconds gives 1.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    // Applies translated text from the platform to the matching semantics nodes.
    public static void onVirtualViewTranslationResponses(TranslationTarget target, LongSparseArray responses) {
        // Entries with no response, no text value, no node, no text-substitution action or no
        // callback are skipped without error.
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long key = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            if (response != null) {
                TranslationResponseValue value = TranslationHelper.getTextValue(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the node lookup.
                        SemanticsNodeWithBounds nodeWithBounds = (SemanticsNodeWithBounds) target.getSemanticsNodes().get((int) key);
                        if (nodeWithBounds != null) {
                            SemanticsNode node = nodeWithBounds.node;
                            if (node != null) {
                                SemanticsPropertyKey actionKey = SemanticsActions.SET_TEXT_SUBSTITUTION;
                                Object found = node.config.props.get(actionKey);
                                if (found == null) {
                                    found = null;
                                }
                                AccessibilityAction action = (AccessibilityAction) found;
                                if (action != null) {
                                    SingleArgAction callback = (SingleArgAction) action.action;
                                    if (callback != null) {
                                        // The substitution callback's result is not used.
                                        Boolean handled = (Boolean) callback.invoke(new AnnotatedString(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final boolean strategyEquals(int value, int other) {
        return value == other;
    }

    public static final boolean valueEquals(int value, int other) {
        return value == other;
    }

    public static final boolean kindEquals(int value, int other) {
        return value == other;
    }

    // Drops frames with ignored keys and stops at the first frame with key 100 followed two frames later by key 1000.
    public static final ArrayList filterStackTraceFrames(CompositionStackTrace trace) {
        // Frames whose key is in this list are skipped. The loop below searches all 9 entries one
        // by one, so its bound must match the array length.
        int[] ignoredKeys = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        int size = ((List) trace.frames).size();
        ArrayList result = new ArrayList<>();
        int next;
        for (int index = 0; index < size; index = next) {
            // next is fixed before index may be advanced by 2 below. The frame right after a
            // key-100 frame is still visited on the next pass.
            next = index + 1;
            Object frames = trace.frames;
            TraceFrame frame = (TraceFrame) ((List) frames).get(index);
            int key = frame.key;
            int foundAt = 0;
            while (true) {
                if (foundAt >= 9) {
                    foundAt = -1;
                    break;
                }
                if (key == ignoredKeys[foundAt]) {
                    break;
                }
                foundAt++;
            }
            if ((foundAt >= 0 ? 1 : 0) == 0) {
                // A key-100 frame is never added. If the frame two positions later has key 1000,
                // the frames collected so far are returned. Otherwise the last collected frame, if
                // any, is dropped. Keys [5,7,100,3,1000] give [5,7]. Keys [5,7,100,3,4] give
                // [5,3,4].
                if (frame.key == 100) {
                    index += 2;
                    if (index < size && ((TraceFrame) ((List) frames).get(index)).key == 1000) {
                        return result;
                    }
                    if (!result.isEmpty()) {
                        result.remove(ListUtils.lastIndex(result));
                    }
                } else {
                    result.add(frame);
                }
            }
        }
        return result;
    }

    public static final ImageVector getKeyboardArrowRight() {
        ImageVector cached = ComposeScreens.keyboardArrowRightCache;
        if (cached != null) {
            return cached;
        }
        // The arrow is built once and cached. The true argument marks it for automatic mirroring.
        // The path starts at (8.59,16.59), runs to (13.17,12) and (8.59,7.41), then to (10,6) and
        // back.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorKt.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new MoveTo(8.59F, 16.59F));
        pathNodes.add(new LineTo(13.17F, 12.0F));
        pathNodes.add(new LineTo(8.59F, 7.41F));
        pathNodes.add(new LineTo(10.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(-6.0F, 6.0F));
        pathNodes.add(new RelativeLineTo(-1.41F, -1.41F));
        pathNodes.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes, fill);
        return ComposeScreens.keyboardArrowRightCache = builder.build();
    }

    public static final long doubleToSp(double value) {
        // The double is narrowed to float before packing, so precision beyond float is lost.
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long intToSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    public static final boolean hasLinkCoveringText(AnnotatedString annotatedString) {
        int length = annotatedString.text.length();
        boolean found = false;
        List annotations = annotatedString.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotationRange range = (AnnotationRange) annotations.get(index);
                // True when any TextLink range intersects the whole text. A null annotation list
                // gives false.
                if (range.item instanceof TextLink && AnnotatedStrings.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    public static SequenceBuilder iteratorOf(TwoArgAction block) {
        SequenceBuilder builder = new SequenceBuilder();
        // The block is stored as the builder's next step and is not run here.
        builder.nextStep = RuntimeSupport.createCoroutine(builder, builder, block);
        return builder;
    }

    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        // A modifier with no composed elements is returned as is, without opening a group.
        if (modifier.all(ModifierPredicates.IS_NOT_COMPOSED)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier materialized = (Modifier) modifier.foldIn(ModifierCompanion.INSTANCE, new MaterializeLambda(3, composer));
        composer.endGroup(false);
        return materialized;
    }

    public static final Modifier materializeModifierInGroup(Composer composer, Modifier modifier) {
        // The outer replace group keeps group structure the same whether or not
        // materializeModifier opens its own group.
        composer.startReplaceGroup(439770924);
        Modifier materialized = materializeModifier(composer, modifier);
        composer.endGroup(false);
        return materialized;
    }

    public static final long packTextUnit(float value, long type) {
        // Type bits stay in the high word and the float's raw bits fill the low 32 bits. The mask
        // keeps a negative float's sign from spreading into the type. intToSp(26) gives
        // 0x1_41D0_0000, from type 1L << 32 and 26.0f = 0x41D00000.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnit.TYPES;
        return packed;
    }

    public static final List readForeignKeySequences(Cursor cursor) {
        // Reads every remaining row and does not close the cursor.
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        // The set drops duplicate rows. More than one entry is sorted, which requires
        // ForeignKeySequence to be Comparable.
        SetBuilder sequences = SetBuilders.createSetBuilder();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            ObjectUtils.checkNotNullExpressionValue("cursor.getString(fromColumnIndex)", from);
            String to = cursor.getString(toColumnIndex);
            ObjectUtils.checkNotNullExpressionValue("cursor.getString(toColumnIndex)", to);
            sequences.add(new ForeignKeySequence(id, seq, from, to));
        }
        SetBuilder built = SetBuilders.build(sequences);
        ObjectUtils.checkNotNullParameter("<this>", built);
        List list;
        if (built.getSize() <= 1) {
            list = IterableUtils.toList(built);
        } else {
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = ArrayUtils.asList(array);
        }
        return list;
    }

    public static final TableIndex readIndex(SupportDatabase database, String name, boolean unique) {
        // One row per index column from SQLite's index_xinfo. Returns null when any expected
        // column is missing.
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            TableIndex index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                // Keyed by seqno, so columns and orders come out in index order even when rows
                // arrive out of order.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // SQLite reports cid -1 for the rowid and -2 for expression columns. Those
                    // rows are left out of the index.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value above 0 gives DESC, and anything else gives ASC.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer seqnoKey = seqno;
                    ObjectUtils.checkNotNullExpressionValue("columnName", columnName);
                    columnsMap.put(seqnoKey, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                ObjectUtils.checkNotNullExpressionValue("columnsMap.values", columnValues);
                List columns = IterableUtils.toList((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                ObjectUtils.checkNotNullExpressionValue("ordersMap.values", orderValues);
                List orders = IterableUtils.toList((Iterable) orderValues);
                index = new TableIndex(name, unique, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // The cursor is closed on every path. When reading failed, closeFinally
                    // receives the pending exception before it propagates.
                    RuntimeSupport.closeFinally(cursor, e);
                }
            }
            RuntimeSupport.closeFinally(cursor, null);
            return index;
        }
        RuntimeSupport.closeFinally(cursor, null);
        return null;
    }

    public static final float resolveTextUnitToPx(long textUnit, float fontSize, Density density) {
        long type = TextUnit.getType(textUnit);
        float scale;
        if (TextUnitType.isSameType(type, 4294967296L)) {
            // A font scale of 1.05 or less, or NaN, converts plainly with toPx.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            // Above that scale, the result is fontSize scaled by the ratio of the two sp values.
            // If toSp(48) gives 16, a 20 sp unit yields 20 / 16 × 48 = 60.
            long fontSizeSp = density.toSp(fontSize);
            scale = TextUnit.getValue(textUnit) / TextUnit.getValue(fontSizeSp);
        } else {
            if (!TextUnitType.isSameType(type, 8589934592L)) {
                return Float.NaN;
            }
            // A relative unit is a plain multiple, so 1.5 with fontSize 40 gives 60. Any other
            // type gives NaN.
            scale = TextUnit.getValue(textUnit);
        }
        return scale * fontSize;
    }

    public static int roundToInt(float value) {
        // NaN throws. Otherwise Math.round rounds half up and saturates at the int range.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
