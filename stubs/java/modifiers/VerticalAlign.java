// Stand-in for androidx.compose.ui.Alignment.Vertical under another readable name of the decompiled
// code; c0.d_2 is one.
package modifiers;

public interface VerticalAlign {
}
