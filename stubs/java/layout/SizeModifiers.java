// Stand-in for androidx.compose.foundation.layout.SizeKt under another readable name of the
// decompiled code (see y.Y_2).
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final SizeModifier FILL = y.Y_2.c;

    private SizeModifiers() {
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return (Modifier) y.Y_2.f(modifier, size);
    }

    public static Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return (Modifier) y.Y_2.g(modifier, width);
    }
}
