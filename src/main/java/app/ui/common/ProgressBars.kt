/*
 * Draws three 12-unit rounded boxes inside a node with the given modifier, and registers a restart
 * block that replays the call with the same arguments.
 */
package app.ui.common

import app.rightword.theme.AppColors
import app.ui.UiComponents

/** The tries left in a round: three bars, the first `value` of them lit. */
fun ProgressBars(value: Int, changed: Int, composer: runtime.ComposerImpl, modifier: androidx.compose.ui.Modifier) {
    composer.startRestartGroup(-1398862094)
    UiComponents.layout(composer, modifier) {
        for (bar in 0 until 3) {
            // Value 2 lights bars 0 and 1 and dims bar 2; 0 or below lights none, and 3 or more
            // lights all three.
            val color = if (bar < value) AppColors.ACCENT else androidx.compose.ui.graphics.Color.copy(0.25f, AppColors.contentColor)
            // Each bar's group is keyed by its index.
            composer.startReplaceGroup(bar)
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.ImageCanvasAndModifiers.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 12f), color, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6)), composer, 0)
            composer.end(false)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // changed or 1 sets the lowest bit before updateChangedFlags.
        scope.block = { c, _ -> ProgressBars(value, runtime.RuntimeHelpers.updateChangedFlags(changed or 1), c as runtime.ComposerImpl, modifier); kotlin.Unit }
    }
}
