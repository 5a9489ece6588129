// Stand-in for androidx.compose.foundation.layout.SizeKt under another readable name of the
// decompiled code (see y.Y_2).
package layout;

import androidx.compose.ui.Modifier;

public final class Sizing {
    public static final SizeModifier fillSize = y.Y_2.c;

    private Sizing() {
    }

    public static Modifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (Modifier) y.Y_2.b(modifier, fraction);
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return (Modifier) y.Y_2.c(modifier, height);
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return (Modifier) y.Y_2.f(modifier, size);
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return (Modifier) y.Y_2.g(modifier, width);
    }
}
