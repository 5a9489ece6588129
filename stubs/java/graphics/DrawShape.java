// Stand-in for androidx.compose.ui.graphics.Shape under a readable name of the decompiled code; the
// engine's shapes (E.d_2) are ones.
package graphics;

public interface DrawShape extends j0.G_2 {
}
