// Stand-in for androidx.compose.foundation.layout padding, offset and Spacer under another readable
// name of the decompiled code (see y.i).
package layout;

import androidx.compose.ui.Modifier;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        y.i.b((runtime.ComposerImpl) composer, modifier);
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (Modifier) y.i.n(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) y.i.o(modifier, horizontal, vertical, mask);
    }

    public static Modifier offset(androidx.compose.ui.Modifier modifier, float dx, float dy, int mask) {
        return (Modifier) y.i.k(modifier, dx, dy, mask);
    }
}
