// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name of the decompiled
// code (see y.Y_2).
package foundationlayout;

import engine.Element;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final CardComposablesKt FILL_MAX_SIZE = y.Y_2.c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return (Modifier) y.Y_2.b(modifier, fraction);
    }

    public static Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return (Modifier) y.Y_2.c(modifier, height);
    }

    public static Modifier minHeight(androidx.compose.ui.Modifier modifier, float height) {
        return new Element(modifier, "heightIn", height);
    }

    public static Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return (Modifier) y.Y_2.f(modifier, size);
    }
}
