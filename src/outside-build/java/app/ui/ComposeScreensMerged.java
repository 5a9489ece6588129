/*
 * Gathers independent static helpers that share no fields, so they can be called in any order.
 * Data enters through parameters and leaves through return values or through side effects on the
 * objects passed in: spans set on a Spannable, suppressed exceptions added to a Throwable,
 * intervals added to and removed from a lazy list's beyond-bounds node, callbacks registered with
 * a back dispatcher, and cursors read or closed. The only internal links are that setFontSize
 * rounds through roundToInt and attachDiagnosticStackTrace rethrows through sneakyThrow.
 * searchBeyondBounds leaves the intervals list as it found it, because it removes the window it
 * added before returning.
 */
package app.ui;

// Library code that the minifier merged into ComposeScreens: foundation beyond-bounds focus search,
// ui-text span and text-unit helpers, runtime diagnostic stack traces, activity-compose BackHandler,
// navigation-compose createNavController, view translation, kotlin sequence and duration helpers, Room
// TableInfo reading. No job reaches it; moved here verbatim (DESIGN 1).

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import activity.OnBackPressedDispatcher;
import activity.OnBackPressedDispatcherOwner;
import activity.ViewTreeLambdas;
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
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackCallback;
import backhandler.BackEnabledEffect;
import backhandler.BackHandlerLocals;
import backhandler.BackHandlerRestarter;
import beyondbounds.BeyondBoundsNode;
import beyondbounds.BeyondBoundsScope;
import beyondbounds.Interval;
import builders.SetBuilder;
import checks.InlineChecks;
import collection.MutableVector;
import collections.ArrayUtils;
import collections.EmptyList;
import collections.IterableUtils;
import collections.ListUtils;
import collections.SizeUtils;
import kotlinx.coroutines.CoroutineScope;
import diagnostics.CompositionStackTrace;
import diagnostics.DiagnosticException;
import diagnostics.TraceFrame;
import duration.DurationUnit;
import app.quiz.ui.ComposeUtils;
import focus.FocusDirection;
import focus.FocusTargetNode;
import focus.RuntimeSupport;
import focus.SetBuilders;
import intervals.IntervalList;
import intl.ComposeLocale;
import intl.ComposeLocaleList;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import lazylist.BeyondBoundsState;
import lazylist.LazyListItemInfo;
import lazylist.LazyListLayoutInfo;
import lazylist.LazyListState;
import modifier.ModifierNode;
import navigation.NavHostController;
import navigation.NavigatorProvider;
import navigators.BackDispatcherEffect;
import navigators.ComposeNavigator;
import navigators.DialogNavigator;
import navigators.GraphNavigator;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeHelpers;
import orientation.Orientation;
import platform.ApiVersion;
import preconditions.Preconditions;
import reflection.SuppressedReflection;
import refs.AchievementManager;
import runtime.IntState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeHolder;
import schema.ForeignKeySequence;
import schema.TableIndex;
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
import sqlite.SupportDatabase;
import text.AnnotatedString;
import text.AnnotatedStrings;
import text.AnnotationRange;
import text.TextLink;
import translation.TranslationHelper;
import translation.TranslationTarget;
import unit.Density;
import unit.DensityImpl;

/**
 * Declares no fields and no instance members, so every method here works only on its arguments and
 * the objects those arguments reach.
 */
public abstract class ComposeScreens {

    // Searches beyond the visible bounds of a lazy list for a focus target in the given direction.
    public static final Object searchBeyondBounds(FocusTargetNode focusNode, int direction, Function1<Object, Object> block) {
        // The focus node must be attached because the search walks up from its parent through the
        // layout tree. Returns null without calling the block when the nearest matching ancestor
        // shares this node's beyond-bounds node. Otherwise it returns the block's first non-null
        // result, or null if the search runs out.
        if (!focusNode.node.isAttached) {
            InlineChecks.throwIllegalState("visitAncestors called on an unattached node");
        }
        // The walk starts at the parent modifier node, so focusNode itself is never reported as
        // its own ancestor.
        ModifierNode current = focusNode.node.parent;
        // layoutNode tracks which layout node's chain current belongs to. When current runs off
        // the top of that chain, the walk jumps to the tail of the parent layout node's chain.
        LayoutNode layoutNode = NodeHelpers.requireLayoutNode(focusNode);
        // These four are declared outside the labelled loop so their values survive the break. The
        // first three are reset at the top of every pass, so once the loop ends they always hold
        // 1, 0 and null. The beyond-bounds code after the loop relies on those starting values.
        int itemsPerViewport;
        int searchedCount;
        Object result;
        ModifierNode found;
        // Each pass handles one layout node. The loop ends in one of two ways: by breaking with
        // found set to a FocusTargetNode, or with found null once no layout node is left.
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
                // Climbs from current through its parents within this chain until current becomes
                // null. Then the pass falls through to the parent layout node.
                for (; current != null; current = current.parent) {
                    // Only nodes carrying bit 0x400 are examined, and all others are stepped over
                    // on the way up.
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        // The stack is created lazily, only when some delegating node has two or
                        // more matching delegates. Each candidate ancestor starts with a fresh
                        // null stack.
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
                                // count tallies the matching delegates along the delegate's child
                                // chain, and non-matching delegates are passed over without
                                // effect.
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
                                // With exactly one match, the walk loops again directly on that
                                // delegate. With zero matches, found still holds the delegating
                                // node itself, and it is replaced by the pop below.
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
        if (ancestor != null && Intrinsics.areEqual(ancestor.getBeyondBoundsNode(), focusNode.getBeyondBoundsNode())) {
            return null;
        }
        BeyondBoundsNode beyondNode = focusNode.getBeyondBoundsNode();
        // A focus node with no beyond-bounds node skips the whole search and returns the initial
        // null without calling the block.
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
                // isForward decides from layoutDirection which edge the window grows from. The
                // same test is repeated inside the loop, so the start and the growth direction
                // always agree.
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
                // This getClass call throws NullPointerException when intervals is null, so a
                // missing list fails before any interval is registered.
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
                        // A viewport of 2400 with an average of 300 gives 8, which allows up to 16
                        // extensions. A viewport of 500 with an average of 600 gives 0 and keeps
                        // the default of 1.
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
                    // Going forward from 22..22, the window becomes 22..23 and then 22..24. Going
                    // back from 5..5, it becomes 4..5 and then 3..5.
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
                    // After each pass, searchedCount equals the number of block calls so far, so
                    // maxSearch caps the calls as well as the extensions.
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
        // A null result here means one of three things: the node had no beyond-bounds node,
        // hasMoreContent or maxSearch stopped the loop before any call, or every block call
        // returned null.
        return result;
    }

    /**
     * Converts the packed long color to an ARGB int through ColorKt.toArgb and spans it over
     * start..end. Nothing else about the spannable changes.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // A color value of exactly 16L adds no span.
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take the span.
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Adds at most one size span. A text unit whose type matches neither of the two checked types
     * leaves the spannable untouched.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnit.getType(fontSize);
        // 4294967296L (1L << 32) is the type intToSp packs. It becomes an absolute pixel size
        // rounded through density, and a NaN pixel value throws in roundToInt.
        if (TextUnitType.isSameType(type, 4294967296L)) {
            // AbsoluteSizeSpan with false takes its size in pixels rather than dip, so the density
            // conversion here is the only scaling. A toPx result of 42.5 rounds to 43.
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.toPx(fontSize)), false), start, end, 33);
        } else if (TextUnitType.isSameType(type, 8589934592L)) {
            // The raw unit value becomes the span's multiplier, so 1.5 draws the range at one and
            // a half times the surrounding size. Density plays no part in this branch.
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }

    public static final void setLocaleList(Spannable spannable, ComposeLocaleList localeList, int start, int end) {
        // A null list adds no span. Each ComposeLocale contributes its platformLocale, in list
        // order.
        if (localeList != null) {
            // The size argument is only a capacity hint for the list. The contents come entirely
            // from the loop below.
            ArrayList list = new ArrayList<>(SizeUtils.collectionSizeOrDefault(localeList, 10));
            for (ComposeLocale locale : (List<ComposeLocale>) localeList.localeList) {
                list.add(locale.platformLocale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            // An empty localeList still produces a span, holding an empty LocaleList. The platform
            // LocaleList rejects a repeated locale, so duplicate entries make this call throw.
            LocaleList platformList = new LocaleList(localesCopy);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }

    // Adds a diagnostic stack trace as a suppressed exception unless one is already attached.
    public static final boolean attachDiagnosticStackTrace(Throwable throwable, Function0<Object> traceProvider) {
        // Returns true only when a non-empty trace is attached. A trace that is null or has no
        // frames attaches nothing and returns false.
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            // A null SDK_INT skips the reflective branch and calls getSuppressed directly.
            Integer sdkVersion = ApiVersion.SDK_INT;
            Throwable diagnostic = null;
            List suppressed;
            // Below API 19, Throwable.getSuppressed is reached through reflection. A missing
            // method or a null result counts as no suppressed exceptions.
            if (sdkVersion != null && sdkVersion.intValue() < 19) {
                Method getSuppressed = SuppressedReflection.GET_SUPPRESSED;
                if (getSuppressed != null) {
                    // Exceptions from the reflective call, including checked ones, reach the outer
                    // catch and are rethrown unchanged.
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
                Intrinsics.checkNotNullExpressionValue(suppressedArray, "getSuppressed(...)");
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
            // If traceProvider throws, that exception is itself added as suppressed in place of a
            // trace, and the method still returns false.
            try {
                CompositionStackTrace trace = (CompositionStackTrace) traceProvider.invoke();
                if (trace != null && !((Collection) trace.frames).isEmpty()) {
                    attached = true;
                }
                if (attached) {
                    Intrinsics.checkNotNull(trace);
                    // Wrapping the trace in DiagnosticException is what lets a later call detect
                    // it through the instanceof check above and stop early.
                    diagnostic = new DiagnosticException(trace);
                }
            } catch (Throwable e) {
                diagnostic = e;
            }
            if (diagnostic != null) {
                // Nothing is added when the trace was null or had no frames, because diagnostic is
                // still null.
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
        // The positive check runs first, so (0, -1) reports the greater-than-zero message rather
        // than the ordering one.
        if ((minLines > 0 && maxLines > 0 ? 1 : 0) == 0) {
            Preconditions.throwIllegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if ((minLines <= maxLines ? 1 : unset) == 0) {
            Preconditions.throwIllegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Asks the context's resources for the package name of one fixed resource id, and falls back
     * to the context's package name.
     */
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

    /**
     * Each call returns a new DensityImpl with both float arguments set to 1.0, and nothing is
     * cached between calls.
     */
    public static DensityImpl createDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Registers a back callback with the nearest dispatcher while in composition, and keeps its
     * enabled flag and handler current across recompositions. The body is skipped when neither
     * argument changed and the composer allows skipping. A restarter is registered so the function
     * can rerun by itself.
     */
    public static final void BackHandler(boolean enabled, Function2<Object, Object, Object> onBack, Composer composer, int changed) {
        // This startRestartGroup pairs with the endRestartGroup at the end, and every path between
        // them must leave the group stack balanced.
        composer.startRestartGroup(-642000585);
        int flags;
        // When the caller has not already reported enabled's state in bits 6, composer.changed
        // supplies it: 4 if it changed, 2 if it is the same. onBack gets 32 or 16 the same way in
        // bits 0x30.
        if ((changed & 6) == 0) {
            flags = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x13 keeps bit 0 plus the two "unchanged" markers, and 18 means enabled gave 2 and
        // onBack gave 16 with bit 0 clear. With changed 0 and both arguments equal to last time,
        // flags is 18, and the body is skipped if the composer is skipping.
        if ((((changed & 0x30) == 0 ? flags | (composer.changed(onBack) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onBack is read through updated state, so the remembered callback calls the latest
            // lambda without being rebuilt.
            MutableBooleanState currentOnBack = Effects.rememberUpdatedState(onBack, composer);
            // Each startReplaceGroup has a matching end(false), in the same order on every run, so
            // each remembered slot lines up with the value stored in it.
            composer.startReplaceGroup(-723524056);
            composer.startReplaceGroup(-3687241);
            Object scopeRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // EMPTY marks a slot that has never been written. The coroutine scope is created only
            // then and is kept in a ScopeHolder, so later compositions reuse the same scope.
            if (scopeRemembered == empty) {
                CoroutineScope createdScope = Effects.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeRemembered = holder;
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeRemembered).scope;
            composer.end(false);
            AchievementManager progressRef = new AchievementManager();
            composer.startReplaceGroup(-1071578855);
            Object callbackRemembered = composer.rememberedValue();
            if (callbackRemembered == empty) {
                // The callback is created once with the first enabled value. BackEnabledEffect,
                // keyed on enabled, carries each later value to it.
                callbackRemembered = new BackCallback(enabled, progressRef, coroutineScope, currentOnBack);
                composer.updateRememberedValue(callbackRemembered);
            }
            BackCallback callback = (BackCallback) callbackRemembered;
            composer.end(false);
            Boolean enabledKey = enabled;
            Context ownerContext = null;
            // The effect is keyed on the boxed enabled value, so it restarts only when enabled
            // flips.
            Effects.launchedEffect(composer, enabledKey, new BackEnabledEffect(callback, enabled, progressRef, null));
            ProvidableCompositionLocal localOwner = BackHandlerLocals.LOCAL_OWNER;
            composer.startReplaceGroup(-2068013981);
            // The dispatcher owner is looked up in order: the composition local, then the first
            // owner found walking up the view parents, then the first ContextWrapper in the
            // context chain that is an owner.
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(BackHandlerLocals.LOCAL_OWNER);
            composer.startReplaceGroup(1680121597);
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                Intrinsics.checkNotNullParameter(view, "<this>");
                // The parent sequence is lazy. FilteringIterator pulls parents only until the
                // first non-null owner appears, so the walk stops at the nearest owning view.
                GeneratorSequence parents = Sequences.generateSequence(view, ViewTreeLambdas.PARENT_STEP);
                ViewTreeLambdas ownerLookup = ViewTreeLambdas.OWNER_LOOKUP;
                TransformingSequence owners = new TransformingSequence(parents, ownerLookup, 1);
                FilteringSequence nonNullOwners = new FilteringSequence(0, owners);
                FilteringIterator iterator = new FilteringIterator(nonNullOwners);
                owner = (OnBackPressedDispatcherOwner) (!iterator.hasNext() ? null : iterator.next());
            }
            composer.end(false);
            if (owner == null) {
                // The loop stops at the first context that is not a ContextWrapper, so a plain
                // Context at the bottom of the chain is never tested as an owner.
                for (Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof OnBackPressedDispatcherOwner) {
                        ownerContext = candidate;
                        break;
                    }
                }
                owner = (OnBackPressedDispatcherOwner) ownerContext;
            }
            composer.end(false);
            // Throws when none of the three lookups finds an owner.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1071576336);
            // The registration effect is rebuilt when the dispatcher, lifecycle owner or callback
            // changes. The disposable effect restarts only on lifecycle owner or dispatcher.
            boolean dependenciesChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object effectRemembered = composer.rememberedValue();
            if (dependenciesChanged || effectRemembered == empty) {
                effectRemembered = new BackDispatcherEffect(dispatcher, lifecycleOwner, callback, 2);
                composer.updateRememberedValue(effectRemembered);
            }
            Function1<Object, Object> effect = (Function1<Object, Object>) effectRemembered;
            composer.end(false);
            Effects.disposableEffect(lifecycleOwner, dispatcher, effect, composer);
        }
        // A null scope means no restart is needed. Otherwise the restarter reruns BackHandler with
        // the same enabled, onBack and changed values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerRestarter(enabled, onBack, changed);
        }
    }

    /**
     * Each call builds a separate controller for the given context. The three navigators are
     * registered in a fixed order before the controller is returned.
     */
    public static final NavHostController createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.navigatorProvider;
        // The graph navigator takes the provider it is registered in. The compose and dialog
        // navigators are added after it.
        provider.addNavigator(new GraphNavigator(provider));
        controller.navigatorProvider.addNavigator(new ComposeNavigator());
        controller.navigatorProvider.addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * Both units must be non-null. A negative value keeps its sign and also truncates toward zero,
     * so -1500 ms converts to -1 s. Long.MAX_VALUE days converted to nanoseconds saturates at
     * Long.MAX_VALUE.
     */
    public static final long convertDuration(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or
        // Long.MAX_VALUE. 1500 ms to seconds gives 1.
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    // Applies translated text from the platform to the matching semantics nodes.
    public static void onVirtualViewTranslationResponses(TranslationTarget target, LongSparseArray responses) {
        // Entries with no response, no text value, no node, no text-substitution action or no
        // callback are skipped without error.
        int size = responses.size();
        // Each index is turned into its key, and that key is looked up again, so every entry is
        // visited exactly once in the array's ascending key order.
        for (int index = 0; index < size; index++) {
            long key = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(key);
            if (response != null) {
                TranslationResponseValue value = TranslationHelper.getTextValue(response);
                if (value != null) {
                    // toString keeps only the characters, so any spans in the translated text are
                    // dropped before the AnnotatedString is built.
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
                                    Function1<Object, Object> callback = (Function1<Object, Object>) action.action;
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

    /**
     * Plain int equality with no normalization: 3 and 3 are equal, while 3 and -3 are not.
     */
    public static final boolean valueEquals(int value, int other) {
        return value == other;
    }

    /**
     * Performs the same plain int comparison as valueEquals.
     */
    public static final boolean kindEquals(int value, int other) {
        return value == other;
    }

    // Drops frames with ignored keys and stops at the first frame with key 100 followed two frames later by key 1000.
    public static final ArrayList filterStackTraceFrames(CompositionStackTrace trace) {
        // Frames whose key is in this list are skipped. The loop below searches all 9 entries one
        // by one, so its bound must match the array length.
        int[] ignoredKeys = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        // size is read once, so the frames list must not change length while the loop runs.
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
            // Linear scan over ignoredKeys. foundAt ends at the matching position, or at -1 when
            // the key is absent. Key 200 stops at position 8, while key 5 ends at -1.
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
            // Only frames whose key is absent from ignoredKeys reach this branch. Ignored frames
            // are never added and cannot trigger the key-100 rule.
            if ((foundAt >= 0 ? 1 : 0) == 0) {
                // A key-100 frame is never added. If the frame two positions later has key 1000,
                // the frames collected so far are returned. Otherwise the last collected frame, if
                // any, is dropped. Keys [5,7,100,3,1000] give [5,7]. Keys [5,7,100,3,4] give
                // [5,3,4].
                if (frame.key == 100) {
                    index += 2;
                    // The lookahead checks by position alone, so the frame in between counts
                    // toward the two-step gap even if it is an ignored key.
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
        // Reaching the end without a key-100 and key-1000 pair returns every kept frame. An empty
        // trace gives an empty list.
        return result;
    }

    public static final boolean hasLinkCoveringText(AnnotatedString annotatedString) {
        int length = annotatedString.text.length();
        boolean found = false;
        List annotations = annotatedString.annotations;
        if (annotations != null) {
            // Annotations of any other kind are skipped. Only the first TextLink that intersects
            // ends the scan, and a list with no such link gives false.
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

    /**
     * Returns the builder without running any of block. The builder is passed as both of the first
     * two arguments of the coroutine it stores, so block starts only when the builder is first
     * advanced.
     */
    public static SequenceBuilder iteratorOf(Function2<Object, Object, Object> block) {
        SequenceBuilder builder = new SequenceBuilder();
        // The block is stored as the builder's next step and is not run here.
        builder.nextStep = RuntimeSupport.createCoroutine(builder, builder, block);
        return builder;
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
            // A null from or to value throws a NullPointerException here. The read ends with the
            // cursor left partway through its rows.
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            sequences.add(new ForeignKeySequence(id, seq, from, to));
        }
        SetBuilder built = SetBuilders.build(sequences);
        Intrinsics.checkNotNullParameter(built, "<this>");
        List list;
        // Zero or one entry needs no ordering and is copied as is, so an empty cursor gives an
        // empty list.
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
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(seqnoKey, columnName);
                    // Both maps are keyed on the same seqno, so a column name and its order always
                    // stay paired. A repeated seqno overwrites the earlier row in both maps.
                    ordersMap.put(seqno, order);
                }
                // Take rows (seqno 1, b, desc 1), (seqno 0, a, desc 0) and a third with cid -1.
                // They give columns [a, b] and orders [ASC, DESC].
                Collection columnValues = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                List columns = IterableUtils.toList((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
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
        // This point is reached only through break missingColumns. A cursor lacking any of the
        // four columns yields null, but the cursor is still closed.
        RuntimeSupport.closeFinally(cursor, null);
        return null;
    }

    /**
     * Returns pixels for the scaled type. For the relative type it returns a multiple of fontSize,
     * which therefore has to be in the same units as the result.
     */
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
            // A fontSizeSp value of 0 makes the ratio infinite, or NaN when the unit's value is
            // also 0. That result carries through to the return.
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
        // Halves round toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. Positive and
        // negative infinity give Integer.MAX_VALUE and Integer.MIN_VALUE.
        return Math.round(value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
