// Stand-in for androidx.compose.foundation.layout helpers that the minified build merged into one
// class: padding, offset, insets, Spacer and BoxWithConstraints.
package y;

import engine.Element;

public final class i {
    private i() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content
     * gets the activity's window as its maximum size. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagate, runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed) {
        engine.Node node = new engine.Node("BoxWithConstraints");
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.a : modifier;
        composer.push(node);
        android.util.DisplayMetrics metrics = composer.host.activity.getResources().getDisplayMetrics();
        s_2 scope = new s_2(new X0.c_2(metrics.density), X0.a_2.pack(metrics.widthPixels, metrics.heightPixels));
        content.f(scope, composer, 0);
        composer.pop();
    }

    /** Spacer(modifier). */
    public static void b(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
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
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier) {
        return new Element(modifier, "statusBarsPadding", null);
    }

    /** offset(x, y). */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float x, float y) {
        return new Element(modifier, "offset", new float[] {x, y});
    }

    /** offset$default: mask bit 1 leaves x at 0, bit 2 y. */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return new Element(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** navigationBarsPadding(). */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier) {
        return new Element(modifier, "navigationBarsPadding", null);
    }
}
