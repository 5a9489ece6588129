// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name of the decompiled
// code; c0.c_2 is one.
package modifier;

public interface HorizontalAlignment {
}
