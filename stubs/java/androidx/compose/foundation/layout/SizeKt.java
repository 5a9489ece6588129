// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as plain chain links, under
// the minified build's names and the code's readable ones.
package androidx.compose.foundation.layout;

import engine.Element;

public final class SizeKt {
    /** Modifier.fillMaxHeight(). */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize");

    public static final FillElement FILL_MAX_SIZE = c;
    public static final FillElement FILL = c;
    public static final FillElement fillSize = c;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return new Element(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return new Element(modifier, "height", height);
    }

    /** heightIn(min = dp). */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float height) {
        return new Element(modifier, "heightIn", height);
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float size) {
        return new Element(modifier, "size", size);
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float width) {
        return new Element(modifier, "width", width);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static androidx.compose.ui.Modifier minHeight(androidx.compose.ui.Modifier modifier, float height) {
        return new Element(modifier, "heightIn", height);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return f(modifier, size);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return g(modifier, width);
    }
}
