// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name of the
// decompiled code; E.d_2 is one.
package shape;

public interface RoundedCornerShape extends j0.G_2 {
}
