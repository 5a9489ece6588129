// Stand-in for androidx.compose.ui.Modifier.Companion under another readable name of the
// decompiled code: the empty modifier.
package modifiers;

public final class BaseModifier extends c0.j_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
