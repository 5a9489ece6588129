// Stand-in for androidx.compose.material3 Text (TextKt), its String and AnnotatedString overloads:
// emits an engine.Node that keeps the string.
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults).
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.ComposerImpl composer, int changed,
            int changed1, int defaults) {
        engine.Node node = new engine.Node("Text");
        node.text = text;
        node.modifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        // A defaulted colour becomes 16L, this stub's Color.Unspecified. Font, size, style,
        // alignment, overflow and line settings are ignored, though Material3 applies them.
        node.color = (defaults & 4) != 0 ? 16L : color;
        composer.push(node);
        composer.pop();
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed, changed1): keeps the plain text.
     */
    public static void Text(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, runtime.ComposerImpl composer,
            int changed, int changed1) {
        engine.Node node = new engine.Node("Text");
        // Only the plain text is kept, so spans and inlineContent are dropped.
        node.text = text.text;
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        node.color = color;
        composer.push(node);
        composer.pop();
    }
}
