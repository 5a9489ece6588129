/*
 * Receiver lambda for a LazyColumn that appends all entries of items to the scope's interval list
 * as a single interval. Keys and content types come from lambdas over items. Every row is drawn by
 * AchievementItemContent, which gets the full list together with enabled, selectedIndex, spacing,
 * keys and title.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

// LazyColumn content: adds one item per entry of the list.
public final class LazyListBuilder implements Function1<Object, Object> {
    public final List items;
    public final boolean enabled;
    public final int selectedIndex;
    public final int spacing;
    public final Set keys;
    public final String title;

    public LazyListBuilder(List items, boolean enabled, int selectedIndex, int spacing, Set set, String title) {
        this.items = items;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.keys = set;
        this.title = title;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyColumn = (androidx.compose.foundation.lazy.LazyListIntervalContent) lazyListScope;
        // Fails fast with a null-parameter exception if the receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        app.navigation.SingleArgLambda keyFactory = new app.navigation.SingleArgLambda(29);
        int size = this.items.size();
        androidx.compose.foundation.lazy.LazyItemKeyLambda itemProvider = new androidx.compose.foundation.lazy.LazyItemKeyLambda(keyFactory, 2, this.items);
        androidx.compose.foundation.lazy.LazyItemContentTypeLambda itemKey = new androidx.compose.foundation.lazy.LazyItemContentTypeLambda(2, this.items);
        runtime.ComposableLambdaImpl composableLambdaImpl = new runtime.ComposableLambdaImpl(802480018, new AchievementItemContent(this.items, this.enabled, this.selectedIndex, this.spacing, this.keys, this.title), true);
        androidx.compose.foundation.lazy.LazyListInterval lazyItem = new androidx.compose.foundation.lazy.LazyListInterval(itemProvider, itemKey, composableLambdaImpl, 1);
        androidx.compose.foundation.lazy.layout.MutableIntervalList state = lazyColumn.intervals;
        state.getClass();
        // List.size() never returns a negative number, so this guard does not fire for a list.
        if (size < 0) {
            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("size should be >=0");
        }
        // An empty list adds no interval and leaves size unchanged.
        if (size != 0) {
            // The interval starts at the current total; for example, with 3 rows already added and
            // 5 items here, it covers indices 3 to 7 and size becomes 8.
            androidx.compose.foundation.lazy.layout.IntervalList.Interval lazyItemsRange = new androidx.compose.foundation.lazy.layout.IntervalList.Interval(state.size, size, lazyItem);
            state.size += size;
            state.intervals.add(lazyItemsRange);
        }
        return kotlin.Unit.INSTANCE;
    }
}
