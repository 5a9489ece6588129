// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name of the
// decompiled code; y.r_2 is one.
package foundationlayout;

public interface VerticalArrangement {
}
