// Stand-in for androidx.compose.foundation.layout's offset and BoxWithConstraints under another
// readable name of the decompiled code (see y.i).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, float dx, float dy, int mask) {
        return (androidx.compose.ui.Modifier) y.i.k(modifier, dx, dy, mask);
    }

    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagate, runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer,
            int changed) {
        y.i.a(modifier, alignment, propagate, content, (runtime.ComposerImpl) composer, changed);
    }
}
