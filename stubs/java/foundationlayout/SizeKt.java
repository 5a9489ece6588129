// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name of the decompiled
// code (see y.Y_2).
package foundationlayout;

import engine.Element;
import modifier.Modifier;

public final class SizeKt {
    public static final CardComposablesKt FILL_MAX_SIZE = y.Y_2.c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(c0.m_2 modifier, float fraction) {
        return (Modifier) y.Y_2.b(modifier, fraction);
    }

    public static Modifier height(c0.m_2 modifier, float height) {
        return (Modifier) y.Y_2.c(modifier, height);
    }

    public static Modifier minHeight(c0.m_2 modifier, float height) {
        return new Element(modifier, "heightIn", height);
    }

    public static Modifier size(c0.m_2 modifier, float size) {
        return (Modifier) y.Y_2.f(modifier, size);
    }
}
