// Stand-in for androidx.compose.foundation.layout helpers that the minified build merged into one
// class: padding, offset, insets, Spacer and BoxWithConstraints.
package androidx.compose.foundation.layout;

import engine.Element;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content
     * gets the activity's window as its maximum size. */
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagate, runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed) {
        engine.Node node = new engine.Node("BoxWithConstraints");
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        // alignment and propagate go unused here, while Compose applies them to the content.
        composer.push(node);
        android.util.DisplayMetrics metrics = composer.host.activity.getResources().getDisplayMetrics();
        // Constraints come from the display's full width and height, not from measuring, unlike
        // Compose, where they are the box's incoming constraints.
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(new androidx.compose.ui.unit.Density(metrics.density), androidx.compose.ui.unit.Constraints.pack(metrics.widthPixels, metrics.heightPixels));
        content.invoke(scope, composer, 0);
        composer.pop();
    }

    /** Spacer(modifier). */
    public static void Spacer(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        engine.Node node = new engine.Node("Spacer");
        node.modifier = modifier;
        composer.push(node);
        composer.pop();
    }

    /** height(IntrinsicSize.Min). */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier) {
        return new Element(modifier, "intrinsicHeight", null);
    }

    /** statusBarsPadding(). */
    public static androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return new Element(modifier, "statusBarsPadding", null);
    }

    /** offset(x, y). */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return new Element(modifier, "offset", new float[] {x, y});
    }

    /** offset$default: mask bit 1 leaves x at 0, bit 2 y. */
    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        // Negative sides are kept here, while Compose throws IllegalArgumentException for them.
        return new Element(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** navigationBarsPadding(). */
    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return new Element(modifier, "navigationBarsPadding", null);
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }
}
