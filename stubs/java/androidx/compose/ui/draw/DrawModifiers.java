// Stand-in for androidx.compose.ui.draw's modifiers: paint and alpha (which the minified build
// merged into one class), clip, scale and drawWithContent.
package androidx.compose.ui.draw;

import engine.Element;
import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with
     * defaults. */
    public static androidx.compose.ui.Modifier paint(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale, float alpha, Object colorFilter, int defaults) {
        // Only the painter is kept, so alignment, content scale, alpha and colour filter are
        // dropped.
        return new Element(modifier, "paint", painter);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return new Element(modifier, "alpha", alpha);
    }

    public static Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return new engine.Element(modifier, "clip", shape);
    }

    public static Modifier scale(androidx.compose.ui.Modifier modifier, float scale) {
        return new engine.Element(modifier, "scale", scale);
    }

    /** drawWithContent(onDraw): keeps the block; the headless engine draws nothing. */
    public static Modifier drawWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new engine.Element(modifier, "drawWithContent", onDraw);
    }
}
