// Stand-in for androidx.compose.foundation.layout padding, offset and Spacer under another readable
// name of the decompiled code (see y.i).
package layout;

import modifiers.ModifierChain;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(runtime.ComposerImpl composer, c0.m_2 modifier) {
        y.i.b((runtime.ComposerImpl) composer, modifier);
    }

    public static ModifierChain padding(c0.m_2 modifier, float horizontal, float vertical) {
        return (ModifierChain) y.i.n(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingHorizontal(c0.m_2 modifier, float horizontal, float vertical, int mask) {
        return (ModifierChain) y.i.o(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain offset(c0.m_2 modifier, float dx, float dy, int mask) {
        return (ModifierChain) y.i.k(modifier, dx, dy, mask);
    }
}
