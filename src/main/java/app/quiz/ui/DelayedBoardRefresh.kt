/*
 * After half a second, runs flipCoin on the board and score states and/or adds half a turn to the
 * rotation; with both flags off it returns without waiting.
 */
package app.quiz.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedBoardRefresh(
    private val refreshBoard: Boolean,
    private val animate: Boolean,
    private val boardState: MutableState<Boolean>,
    private val scoreState: MutableFloatState,
    private val rotationState: MutableFloatState
) {
    suspend operator fun invoke() {
        if (!refreshBoard && !animate) return
        delay(500L)
        if (refreshBoard) {
            flipCoin(boardState, scoreState)
        }
        if (animate) {
            // For example, 180 becomes 360; the value keeps growing and never wraps.
            rotationState.floatValue = rotationState.floatValue + 180f
        }
    }
}
