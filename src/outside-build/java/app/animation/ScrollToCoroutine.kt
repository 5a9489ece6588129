/*
 * Reads the scroll state through the node's anchor and runs A.D_2 for index at Default priority.
 */
package app.animation

import androidx.compose.foundation.MutatePriority

suspend fun scrollToCoroutine(state: LayoutElementNode, index: Int) {
		val anchor = state.anchor
		val scrollState = anchor.b
		scrollState.e(MutatePriority.Default, A.D_2(scrollState, index, 0, null))
	}
