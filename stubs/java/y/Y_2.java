// Stand-in for androidx.compose.foundation.layout.SizeKt as the minified build names it: size
// modifiers as plain chain links.
package y;

import engine.Element;

public final class Y_2 {
    /** Modifier.fillMaxHeight(). */
    public static final y_2 b = new y_2("fillMaxHeight");
    /** Modifier.fillMaxSize(). */
    public static final y_2 c = new y_2("fillMaxSize");

    private Y_2() {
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
}
