// Stand-in for androidx.compose.ui.Modifier under another readable name of the decompiled code: a
// c0.m_2; modifier.Modifier (every engine modifier) is one.
package modifier;

public interface ModifierChain extends c0.m_2 {
}
