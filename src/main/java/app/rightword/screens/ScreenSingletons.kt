package app.rightword.screens

import app.rightword.ui.GameUtils

/** The app's composable lambdas that capture nothing, built once. */
object ScreenSingletons {
    /** The theme's content: the navigation host. */
    @JvmField
    val content = runtime.ComposableLambdaImpl(-1488352342, { composer: runtime.ComposerImpl, _: Int -> GameUtils.AppNavHost(0, composer) }, false)
}
