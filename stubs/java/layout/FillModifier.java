// Stand-in for androidx.compose.foundation.layout.FillElement under another readable name of the
// decompiled code; y.y_2 is one.
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
