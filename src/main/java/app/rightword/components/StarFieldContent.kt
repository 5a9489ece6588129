/*
 * Draws every star in the list for one composition, each one sized against the whole display; p2
 * must be the composer, and every element must be a Star.
 */
package app.rightword.components

import android.content.res.Resources
import app.rightword.ui.GameUtils

// StarField's BoxWithConstraints content: draws every star within the field, which fills the
// screen.
class StarFieldContent(private val kind: Int, private val stars: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The display's pixel size is used instead of the constraints in p1, so every star is
        // placed against the full screen.
        val metrics = Resources.getSystem().displayMetrics
        for (star in stars) {
            // Passing 0 as changed marks no argument as known to be unchanged.
            GameUtils.DrawStar(star as Star, metrics.widthPixels.toFloat(), metrics.heightPixels.toFloat(), p2 as runtime.ComposerImpl, 0)
        }
        return kotlin.Unit
    }
}
