// Stand-in for androidx.compose.foundation.layout helpers that the minified build merged into one
// class: padding, offset, insets, Spacer and BoxWithConstraints, with the readable names callers
// give them as thin aliases.
package androidx.compose.foundation.layout;

import engine.Element;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content
     * gets the activity's window as its maximum size. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagate, runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed) {
        engine.Node node = new engine.Node("BoxWithConstraints");
        node.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.a : modifier;
        composer.push(node);
        android.util.DisplayMetrics metrics = composer.host.activity.getResources().getDisplayMetrics();
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(new androidx.compose.ui.unit.Density(metrics.density), androidx.compose.ui.unit.Constraints.pack(metrics.widthPixels, metrics.heightPixels));
        content.invoke(scope, composer, 0);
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

    // The readable names: thin aliases.

    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float dx, float dy, int mask) {
        return k(modifier, dx, dy, mask);
    }

    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagate, runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer,
            int changed) {
        a(modifier, alignment, propagate, content, composer, changed);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }

    public static void Spacer(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        b(composer, modifier);
    }

    public static void spacer(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        b(composer, modifier);
    }

    public static androidx.compose.ui.Modifier paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return o(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return o(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier paddingHv(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    public static androidx.compose.ui.Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return i(modifier);
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return r(modifier);
    }
}
