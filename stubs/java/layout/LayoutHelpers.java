// Stand-in for androidx.compose.foundation.layout padding and Spacer under another readable name of
// the decompiled code (see y.i).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static modifier.ModifierChain padding(c0.m_2 modifier, float horizontal, float vertical) {
        return (modifier.ModifierChain) y.i.n(modifier, horizontal, vertical);
    }

    public static void Spacer(runtime.ComposerImpl composer, c0.m_2 modifier) {
        y.i.b((runtime.ComposerImpl) composer, modifier);
    }
}
