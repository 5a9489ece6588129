/*
 * Small composition helpers and the menu cards built from them. remember stores values in
 * composition slots, effect adapts a suspend body to a LaunchedEffect block, layout emits a UI
 * node around its children, and text draws a line in the app's colour and font family. TextField,
 * PromoCard and HintText combine these, each wrapping its calls in a group so their slots stay
 * aligned between passes.
 */
package app.ui

import app.quiz.ui.TextFieldContent
import app.rightword.theme.AppColors
import app.rightword.theme.AppFonts
import app.rightword.theme.AppModifiers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The menu's cards: the mode card (a title, a subtitle, an optional icon, pressed as a whole), the
 * promotion card and the hint line under the cards.
 */
object UiComponents {

    /** A value kept in the composition: made on the first pass, read back on every later one. */
    inline fun <T> remember(composer: runtime.ComposerImpl, create: () -> T): T {
        // The slot read is the one at the current position, so remember must be called in the same
        // order on every pass; Composer.Empty marks a slot that has never been written.
        var slot: Any? = composer.rememberedValue()
        if (slot === runtime.Composer.Empty) {
            slot = create()
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }

    /** A LaunchedEffect block running body. */
    fun effect(body: suspend () -> Unit): (Any?, Any?) -> Any? = { _, completion ->
        @Suppress("UNCHECKED_CAST")
        body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    /** A layout node holding modifier, with content as its children (what Row/Column/Box emit). */
    inline fun layout(composer: runtime.ComposerImpl, modifier: androidx.compose.ui.Modifier, content: () -> Unit) {
        // startReusableNode and end(true) bracket the node: a first pass creates it, and later
        // passes reuse the existing one.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        // Applies the modifier to the node. content must run after this and before end(true) so
        // that its nodes become children.
        runtime.RuntimeHelpers.set(composer, modifier, androidx.compose.ui.node.ComposeUiNode.SetModifier)
        content()
        composer.end(true)
    }

    /** A line of text in the app's body face. */
    fun text(text: String, size: Int, bold: Boolean, composer: runtime.ComposerImpl) {
        // The Int size is converted to sp; a non-bold line passes a null weight.
        androidx.compose.material3.TextKt.Text(
            text, null, AppColors.contentColor, ComposeScreens.intToSp(size), null,
            if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null, AppFonts.mainFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131066
        )
    }

    /**
     * The mode card. Defaults: bit 4 leaves highlighted false, bit 8 the modifier empty, bit 16 no
     * icon. A highlighted card (the grammar modes) is drawn a little brighter.
     */
    @JvmStatic
    fun TextField(
        title: String, subtitle: String, highlighted: Boolean, modifier: androidx.compose.ui.Modifier?, iconRes: Int?,
        onClick: () -> Any?, composer: runtime.ComposerImpl, changed: Int, defaults: Int
    ) {
        composer.startRestartGroup(-1561092512)
        // Bit 4 of defaults forces highlighted to false. For example, defaults 24 keeps
        // highlighted as given but uses an empty modifier and no icon.
        val bright = if ((defaults and 4) != 0) false else highlighted
        // A null modifier falls back to the empty modifier even without bit 8.
        val base = if ((defaults and 8) != 0 || modifier == null) androidx.compose.ui.Modifier.Companion.INSTANCE else modifier
        val icon = if ((defaults and 16) != 0) null else iconRes
        // A bright card passes 0.3 instead of 0.2 to cardStyle; the whole full-width card takes
        // the click.
        val card = androidx.compose.foundation.ImageCanvasAndModifiers.clickable(
            AppModifiers.cardStyle(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), AppColors.cardColor, if (bright) 0.3f else 0.2f),
            false, onClick, 15
        )
        layout(composer, card) {
            if (icon != null) {
                androidx.compose.foundation.ImageCanvasAndModifiers.Image(icons.IconsAndPainterResource.D(icon, composer, 0), null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 40f), null, null, 0.0f, null, composer, 56, 120)
            }
            layout(composer, androidx.compose.ui.Modifier.Companion.INSTANCE) {
                text(title, 18, true, composer)
                text(subtitle, 13, false, composer)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block gets the original arguments and defaults, so the defaults are
            // resolved again on each restart.
            scope.block = TextFieldContent(title, subtitle, highlighted, modifier, iconRes, onClick, changed, defaults)
        }
    }

    /** The promotion card at the foot of the menu (bit 4 of defaults: no modifier given). */
    @JvmStatic
    fun PromoCard(title: String, subtitle: String, modifier: androidx.compose.ui.Modifier?, composer: runtime.ComposerImpl, changed: Int) {
        // A replace group with no restart block, so the card recomposes only together with its
        // caller.
        composer.startReplaceGroup(1284736911)
        val card = AppModifiers.cardStyle(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier ?: androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), AppColors.cardColor, 0.2f)
        layout(composer, card) {
            text(title, 14, true, composer)
            text(subtitle, 12, false, composer)
        }
        composer.end(false)
    }

    /** The hint under locked cards. */
    @JvmStatic
    fun HintText(text: String, composer: runtime.ComposerImpl, changed: Int) {
        // The same pattern: a replace group around one line of size 14.
        composer.startReplaceGroup(-428143502)
        text(text, 14, false, composer)
        composer.end(false)
    }
}
