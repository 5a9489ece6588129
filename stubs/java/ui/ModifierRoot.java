// Stand-in for androidx.compose.ui.Modifier.Companion under another readable name of the decompiled
// code: the empty modifier.
package ui;

public final class ModifierRoot extends c0.j_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
