// Stand-in for androidx.compose.foundation.layout.SizeKt under another readable name of the
// decompiled code (see y.Y_2).
package layout;

import modifier.ModifierChain;

public final class SizeModifiers {
    public static final SizeModifier FILL = y.Y_2.c;

    private SizeModifiers() {
    }

    public static ModifierChain size(c0.m_2 modifier, float size) {
        return (ModifierChain) y.Y_2.f(modifier, size);
    }

    public static ModifierChain width(c0.m_2 modifier, float width) {
        return (ModifierChain) y.Y_2.g(modifier, width);
    }
}
