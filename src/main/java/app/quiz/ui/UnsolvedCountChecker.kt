package app.quiz.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

internal class UnsolvedCountChecker(
    private val idSet: Set<String>,
    private val itemList: List<ListItem>,
    private val listState: LazyListState
) {
    suspend operator fun invoke() {
        // An empty set skips the search and never scrolls.
        if (idSet.isEmpty()) return
        // First row holding a card whose id is in the set; scrolled to when it lies further down the list
        val index = itemList.indexOfFirst { item ->
            item is CardRow &&
                (idSet.contains(item.left.definition.achievementId) || item.right?.let { idSet.contains(it.definition.achievementId) } == true)
        }
        // No match gives -1, so nothing scrolls. Rows 0–7 are skipped too, and later rows wait 500
        // ms first.
        if (index >= 8) {
            delay(500L)
            listState.scrollToItem(index)
        }
    }
}
