// Stand-in for androidx.compose.material3 Button, HorizontalDivider and IconButton, which the
// minified build merged into one class: engine nodes that keep their handler and compose their
// content.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import engine.Node;

public final class ButtonsAndDivider {
    private ButtonsAndDivider() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Function0<Object> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed) {
        // shape, elevation, border and contentPadding are ignored here; Compose applies them when
        // drawing and laying out the button.
        Node node = new Node("Button");
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        node.color = colors == null ? 16L : enabled ? colors.containerColor : colors.disabledContainerColor;
        composer.push(node);
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.pop();
    }

    /** HorizontalDivider(modifier, thickness, color) with defaults. */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, runtime.ComposerImpl composer, int changed, int defaults) {
        // thickness is ignored here, while Compose draws the line with it.
        Node node = new Node("Divider");
        node.modifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        node.color = color;
        composer.push(node);
        composer.pop();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) as the minifier
     * left it: every caller takes the defaults of enabled, colors and interactionSource, so the
     * mask is gone and the false and nulls passed for them are placeholders (enabled is true). */
    public static void IconButton(Function0<Object> onClick, androidx.compose.ui.Modifier modifier, boolean flag, Object colors, Object interactionSource, Function2<Object, Object, Object> content,
            runtime.ComposerImpl composer, int changed) {
        Node node = new Node("IconButton");
        node.onClick = onClick;
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        composer.push(node);
        content.invoke(composer, 0);
        composer.pop();
    }
}
