// Stand-in for an androidx.compose.foundation.layout.Arrangement type under a readable name of the
// decompiled code; y.e (and y.r_2 for the vertical one) is one.
package layout;

public interface SpaceBetweenArrangement {
}
