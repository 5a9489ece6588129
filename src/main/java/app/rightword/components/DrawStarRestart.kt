/*
 * Runs again when Compose restarts the scope of a star, redrawing it from the stored star, width,
 * height and changed flags; p1 must be the composer.
 */
package app.rightword.components

import app.rightword.ui.GameUtils

// DrawStar's restart: composes the star again with the arguments it was first given.
class DrawStarRestart(
    private val star: Star, private val width: Float, private val height: Float, private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The low bit is ORed into changed so that the repeated call is forced to run instead of
        // being skipped.
        GameUtils.DrawStar(star, width, height, p1 as runtime.ComposerImpl, runtime.RuntimeHelpers.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
