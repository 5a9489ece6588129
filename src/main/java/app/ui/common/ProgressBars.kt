package app.ui.common

import app.rightword.theme.AppColors
import app.ui.UiComponents

/** The tries left in a round: three bars, the first `value` of them lit. */
fun ProgressBars(value: Int, changed: Int, composer: runtime.ComposerImpl, modifier: androidx.compose.ui.Modifier) {
    composer.Y(-1398862094)
    UiComponents.layout(composer, modifier) {
        for (bar in 0 until 3) {
            val color = if (bar < value) AppColors.ACCENT else androidx.compose.ui.graphics.Color.b(0.25f, AppColors.contentColor)
            composer.W(bar)
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.ImageCanvasAndModifiers.d(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.a, 12f), color, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6)), composer, 0)
            composer.p(false)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = { c, _ -> ProgressBars(value, runtime.RuntimeHelpers.D(changed or 1), c as runtime.ComposerImpl, modifier); kotlin.Unit }
    }
}
