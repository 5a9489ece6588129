// Stand-in for androidx.compose.foundation.layout's empty Box(modifier) under a readable name of
// the decompiled code (see y.n_2.a).
package layout;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        y.n_2.a(modifier, (runtime.ComposerImpl) composer, changed);
    }

    public static void emit(androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        y.n_2.a(modifier, (runtime.ComposerImpl) composer, changed);
    }
}
