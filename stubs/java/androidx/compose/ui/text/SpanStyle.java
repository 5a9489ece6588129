// Stand-in for androidx.compose.ui.text.SpanStyle: the headless engine draws no text, so a span
// keeps its weight and style.
package androidx.compose.ui.text;

public final class SpanStyle {
    public final Object fontWeight;
    public final Object fontStyle;

    /** (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, mask of the defaults). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        // Only weight and style are kept; Compose's SpanStyle also keeps colour, size and every
        // other argument.
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
