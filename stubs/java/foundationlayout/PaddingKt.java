// Stand-in for androidx.compose.foundation.layout padding, insets and Spacer under a readable name
// of the decompiled code (see y.i).
package foundationlayout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) y.i.o(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingHv(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (Modifier) y.i.n(modifier, horizontal, vertical);
    }

    public static Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) y.i.q(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return (Modifier) y.i.p(modifier, all, all, all, all);
    }

    public static Modifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return (Modifier) y.i.i(modifier);
    }

    public static Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return (Modifier) y.i.r(modifier);
    }

    public static void spacer(runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        y.i.b((runtime.ComposerImpl) composer, modifier);
    }
}
