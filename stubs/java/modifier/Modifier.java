// Stand-in for androidx.compose.ui.Modifier under a readable name of the decompiled code: a
// c0.m_2; every engine modifier object is one (engine.Mod).
package modifier;

public interface Modifier extends c0.m_2, ModifierChain, modifiers.ModifierChain, ui.UiModifier {
}
