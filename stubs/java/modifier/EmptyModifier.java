// Stand-in for androidx.compose.ui.Modifier.Companion under another readable name of the decompiled
// code: the empty modifier.
package modifier;

public final class EmptyModifier extends c0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
