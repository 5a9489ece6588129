// Stand-in for androidx.compose.foundation.layout padding and Spacer under another readable name of
// the decompiled code (see y.i).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (androidx.compose.ui.Modifier) y.i.n(modifier, horizontal, vertical);
    }

    public static void Spacer(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        y.i.b((runtime.ComposerImpl) composer, modifier);
    }
}
