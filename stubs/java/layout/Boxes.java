// Stand-in for androidx.compose.foundation.layout's offset and BoxWithConstraints under another
// readable name of the decompiled code (see y.i).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static ui.UiModifier offset(c0.m_2 modifier, float dx, float dy, int mask) {
        return (ui.UiModifier) y.i.k(modifier, dx, dy, mask);
    }

    public static void boxWithConstraints(c0.m_2 modifier, c0.e alignment, boolean propagate, runtime.ComposableLambdaImpl content, runtime.ComposerImpl composer,
            int changed) {
        y.i.a(modifier, alignment, propagate, content, (runtime.ComposerImpl) composer, changed);
    }
}
