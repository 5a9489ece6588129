package app.rightword.screens

import app.rightword.ui.GameUtils

/** The app's composable lambdas that capture nothing, built once. */
object ScreenSingletons {
    /** The theme's content: the navigation host. */
    @JvmField
    val content = W.e(-1488352342, { composer: O.s_2, _: Int -> GameUtils.AppNavHost(0, composer) }, false)
}
