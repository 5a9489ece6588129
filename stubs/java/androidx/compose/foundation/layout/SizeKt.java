// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as plain chain links.
package androidx.compose.foundation.layout;

import engine.Element;

public final class SizeKt {
    /** Modifier.fillMaxHeight(). */
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight");
    /** Modifier.fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return new Element(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return new Element(modifier, "height", height);
    }

    /** heightIn(min = dp). */
    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier modifier, float height) {
        // Keeps only the minimum; Compose's heightIn also takes a maximum.
        return new Element(modifier, "heightIn", height);
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return new Element(modifier, "size", size);
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return new Element(modifier, "width", width);
    }
}
