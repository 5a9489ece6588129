// Stand-in for androidx.compose.foundation.layout.SizeKt under another readable name of the
// decompiled code (see y.Y_2).
package layout;

import ui.UiModifier;

public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = y.Y_2.c;

    private Sizes() {
    }

    public static UiModifier fillMaxWidth(c0.m_2 modifier, float fraction) {
        return (UiModifier) y.Y_2.b(modifier, fraction);
    }

    public static UiModifier height(c0.m_2 modifier, float height) {
        return (UiModifier) y.Y_2.c(modifier, height);
    }
}
