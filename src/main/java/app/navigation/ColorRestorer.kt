/*
 * Maps a stored value back to a Compose Color: false gives Color.Unspecified and an Int is read as
 * an ARGB color, so only those two input forms succeed.
 */
package app.navigation

/**
 * Restores a color: `false` stands for the unspecified color, anything else is an ARGB int.
 */
class ColorRestorer : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val color: androidx.compose.ui.graphics.Color
        if (p == false) {
            color = androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Unspecified)
        } else {
            // Any value other than false must be an Int, else ClassCastException.
            color = androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.ColorKt.Color(p as Int))
        }
        return color
    }

    companion object {
        /**
         * JvmField exposes INSTANCE as a plain static field, so Java callers share this one
         * fieldless restorer.
         */
        @JvmField
        val INSTANCE = ColorRestorer()
    }
}
