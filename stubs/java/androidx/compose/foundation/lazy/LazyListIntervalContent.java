// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn receiver),
// and LazyColumn itself: headless, every item is composed, each in a group of its key.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** LazyColumn(state, content): content adds the items; all of them are composed in order. */
    public static void column(LazyListState state, Function1<Object, Object> content, runtime.ComposerImpl composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        // Every item is composed and state goes unread, unlike Compose's LazyColumn, which
        // composes only the visible items.
        for (Object range : scope.intervals.intervals) {
            LazyListInterval interval = (LazyListInterval) ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) range).value;
            for (int index = 0; index < ((androidx.compose.foundation.lazy.layout.IntervalList.Interval) range).size; index++) {
                composer.startReplaceGroup(interval.key.invoke(index).hashCode());
                interval.item.invoke(new LazyItemScopeImpl(), index, composer, 0);
                composer.end(false);
            }
        }
    }
}
