// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name of the decompiled code:
// the empty modifier.
package modifier;

public final class ModifierCompanion extends c0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
