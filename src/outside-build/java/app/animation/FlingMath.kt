/*
 * Scrolls a list to an item index through repeated bounded animation passes, then settles onto the
 * exact offset. The search loop is left by catching ItemFoundException, and the final pass reuses
 * that exception's animation state so motion continues without a jump.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

/**
 * These are converted to pixels with the density and compared against pixel offsets, so they cap
 * the distance covered by each pass.
 */
val VELOCITY_THRESHOLD = 2500.dp
val MIN_VELOCITY = 1500.dp
val SLOP_VELOCITY = 50.dp

suspend fun animateScrollToItem(scrollScope: A.u_2, index: Int, scrollOffset: Int, itemsBeforeJump: Int, density: Density) {
		if (index < 0) {
			androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("Index should be non-negative")
		}
		try {
			val minFlingVelocity = with(density) { VELOCITY_THRESHOLD.toPx() }
			val minImpulseVelocity = with(density) { MIN_VELOCITY.toPx() }
			val slopVelocity = with(density) { SLOP_VELOCITY.toPx() }
			val isBeforeCurrent = Ref.BooleanRef()
			isBeforeCurrent.element = true
			val animation = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
			animation.element = AnimationState(0f)
			if (isItemVisible(scrollScope, index)) {
				// target already on screen: skip the search loop and settle directly
				val distance = A.u_2.b(scrollScope, index)
				throw ItemFoundException(distance, animation.element)
			}
			val forward = index > scrollScope.c()
			val flingVelocity = Ref.IntRef()
			flingVelocity.element = 1
			// Each pass runs one animation, and the loop ends when isBeforeCurrent turns false or
			// the count read through g().n is no longer positive.
			while (isBeforeCurrent.element && (scrollScope.c as A.E_2).g().n > 0) {
				val offsetUntilSelectedItem = A.u_2.b(scrollScope, index) + scrollOffset
				val velocity: Float
				// With density 2 the cap is 5000 px and the slop is 100 px, so an offset of 40
				// gives 100, 3000 gives 3000 and 8000 gives 5000, negated when moving backward.
				if (Math.abs(offsetUntilSelectedItem) < minFlingVelocity) {
					val flingVelocity2 = Math.max(Math.abs(offsetUntilSelectedItem.toFloat()), slopVelocity)
					velocity = if (forward) flingVelocity2 else -flingVelocity2
				} else if (forward) {
					velocity = minFlingVelocity
				} else {
					velocity = -minFlingVelocity
				}
				// Restarting from 0 while keeping the prior velocity chains the passes, and
				// sequentialAnimation follows whether that velocity is nonzero.
				val state = animation.element.copy(value = 0f)
				animation.element = state
				val previousValue = Ref.FloatRef()
				val isMoving = animation.element.velocity != 0f
				val step = ScrollStepHandler(scrollScope, index, velocity, previousValue, isBeforeCurrent, forward, minImpulseVelocity, flingVelocity, itemsBeforeJump, scrollOffset, animation)
				state.animateTo(velocity, sequentialAnimation = isMoving, block = step)
				flingVelocity.element++
			}
		} catch (found: ItemFoundException) {
			val state = found.previousAnimation.copy(value = 0f)
			// The target adds scrollOffset to the distance carried by the exception.
			val target = (found.offset + scrollOffset).toFloat()
			val previousValue = Ref.FloatRef()
			val isMoving = state.velocity != 0f
			state.animateTo(target, sequentialAnimation = isMoving, block = FinalScrollHandler(target, previousValue, scrollScope, 0))
			(scrollScope.c as A.E_2).i(index, scrollOffset)
		}
	}

/**
 * Moving forward, the item counts as passed when c() exceeds index, or equals it while i() is
 * beyond offset; for example, index 5 with offset 20 is passed when c() is 5 and i() is 30.
 */
fun isItemPassed(forward: Boolean, scrollScope: A.u_2, index: Int, offset: Int): Boolean {
		val state = scrollScope.c as A.E_2
		return if (forward) {
			scrollScope.c() > index || scrollScope.c() == index && (state.e.c as runtime.SnapshotMutableIntStateImpl).i() > offset
		} else {
			scrollScope.c() < index || scrollScope.c() == index && (state.e.c as runtime.SnapshotMutableIntStateImpl).i() < offset
		}
	}

fun isItemVisible(scrollScope: A.u_2, index: Int): Boolean {
		val first = scrollScope.c()
		// This is an inclusive range check: with c() at 3 and d() at 7, index 7 is visible and
		// index 8 is not.
		return index <= scrollScope.d() && first <= index
	}
