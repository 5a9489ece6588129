// Stand-in for androidx.compose.foundation.layout.SizeKt under another readable name of the
// decompiled code (see y.Y_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = y.Y_2.c;

    private Sizes() {
    }

    public static Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (Modifier) y.Y_2.b(modifier, fraction);
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return (Modifier) y.Y_2.c(modifier, height);
    }
}
