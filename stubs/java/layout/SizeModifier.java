// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name of the
// decompiled code; y.y_2 is one.
package layout;

public interface SizeModifier extends androidx.compose.ui.Modifier {
}
