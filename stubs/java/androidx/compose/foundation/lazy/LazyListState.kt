// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation is not served): the
// headless list composes every item, so scrolling only moves the first visible index.
package androidx.compose.foundation.lazy

class LazyListState {
    var firstVisibleItemIndex = 0

    /**
     * Takes no scrollOffset, unlike Compose's.
     */
    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
