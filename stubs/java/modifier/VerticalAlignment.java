// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name of the decompiled code;
// c0.d_2 is one.
package modifier;

public interface VerticalAlignment {
}
