package app.navigation

/**
 * Restores a color: `false` stands for the unspecified color, anything else is an ARGB int.
 */
class ColorRestorer : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val color: j0.s_2
        if (p == false) {
            color = j0.s_2(j0.s_2.g)
        } else {
            // Any value other than false must be an Int, else ClassCastException.
            color = j0.s_2(j0.o_2.b(p as Int))
        }
        return color
    }

    companion object {
        @JvmField
        val INSTANCE = ColorRestorer()
    }
}
