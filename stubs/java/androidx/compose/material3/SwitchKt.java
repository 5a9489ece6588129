// Stand-in for androidx.compose.material3 Switch: an engine node that keeps its state and whose
// press asks for the other state.
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
     * as the minifier left it: the callers take the default of enabled, so the false passed for it
     * is a placeholder (enabled is true). */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumb,
            boolean flag, SwitchColors colors, Object interactionSource, runtime.ComposerImpl composer, int changed) {
        engine.Node node = new engine.Node("Switch");
        node.checked = checked;
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        // Unlike Material3, this node drops thumb, enabled, colors and interactionSource, and a
        // press always asks for the opposite of checked.
        node.onClick = () -> onCheckedChange.invoke(!checked);
        composer.push(node);
        composer.pop();
    }
}
