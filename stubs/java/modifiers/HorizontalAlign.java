// Stand-in for androidx.compose.ui.Alignment.Horizontal under another readable name of the
// decompiled code; c0.c_2 is one.
package modifiers;

public interface HorizontalAlign {
}
