// Stand-in for androidx.compose.foundation.layout.SizeKt under another readable name of the
// decompiled code (see y.Y_2).
package layout;

import modifiers.ModifierChain;

public final class Sizing {
    public static final SizeModifier fillSize = y.Y_2.c;

    private Sizing() {
    }

    public static ModifierChain fillWidth(c0.m_2 modifier, float fraction) {
        return (ModifierChain) y.Y_2.b(modifier, fraction);
    }

    public static ModifierChain height(c0.m_2 modifier, float height) {
        return (ModifierChain) y.Y_2.c(modifier, height);
    }

    public static ModifierChain size(c0.m_2 modifier, float size) {
        return (ModifierChain) y.Y_2.f(modifier, size);
    }

    public static ModifierChain width(c0.m_2 modifier, float width) {
        return (ModifierChain) y.Y_2.g(modifier, width);
    }
}
