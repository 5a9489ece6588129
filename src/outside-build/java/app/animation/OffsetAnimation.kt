/*
 * Springs an Offset's animation state back to zero.
 */
package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import app.state.Offset

public suspend fun Offset.animateOffsetTo() {
    @Suppress("UNCHECKED_CAST")
    val state = animationState as AnimationState<Float, AnimationVector1D>
    // sequentialAnimation keeps the state's current velocity, so any motion in progress carries
    // into the spring.
    state.animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true)
}
