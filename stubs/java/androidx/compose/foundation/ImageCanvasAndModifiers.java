// Stand-in for androidx.compose.foundation's Image and Canvas composables and its clickable,
// background and verticalScroll modifiers (with rememberScrollState), which the minified build
// merged into one class.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class ImageCanvasAndModifiers {
    private ImageCanvasAndModifiers() {
    }

    /** Modifier.clickable(enabled, onClick) with defaults: a chain link that a press runs. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Function0<Object> onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // A disabled clickable adds nothing here; Compose still adds its node, marked disabled,
        // which ignores presses.
        return enabled ? modifier.then(new engine.Element(androidx.compose.ui.Modifier.Companion.INSTANCE, "clickable", onClick)) : modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with
     * defaults: mask bit 4 leaves enabled true. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, Object indication, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        Function0<Object> handler = onClick instanceof Function0 ? (Function0<Object>) onClick : onClick::invoke;
        // interactionSource, indication and label are dropped, where Compose uses them for
        // interactions, ripple and accessibility.
        return clickable(modifier, (defaults & 4) != 0 || enabled, handler, 0);
    }

    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        // shape is dropped; Compose draws the color within it.
        return new engine.Element(modifier, "background", color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale, float alpha,
            Object colorFilter, runtime.ComposerImpl composer, int changed, int defaults) {
        engine.Node node = new engine.Node("Image");
        node.image = painter;
        node.description = description;
        // Compose draws with alignment, scale, alpha and colorFilter; none is kept here.
        node.modifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        composer.push(node);
        composer.pop();
    }

    /** Canvas(modifier, onDraw): the headless engine draws nothing, so onDraw never runs. */
    public static void Canvas(androidx.compose.ui.Modifier modifier, Function1<Object, Object> onDraw, runtime.ComposerImpl composer, int changed) {
        engine.Node node = new engine.Node("Canvas");
        node.modifier = modifier;
        composer.push(node);
        composer.pop();
    }

    /** rememberScrollState(): the position, which stays 0 headless. */
    public static int[] rememberScrollState(runtime.ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.Composer.Empty) {
            slot = new int[1];
            composer.updateRememberedValue(slot);
        }
        return (int[]) slot;
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, int[] state) {
        return new engine.Element(modifier, "verticalScroll", state);
    }
}
