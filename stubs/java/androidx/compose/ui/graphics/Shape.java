// Stand-in for androidx.compose.ui.graphics.Shape; the engine's shapes (RoundedCornerShape) are ones.
package androidx.compose.ui.graphics;

public interface Shape {
}
