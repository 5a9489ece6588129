// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another readable name of
// the decompiled code; y.V_2 is one.
package layout;

public interface RowPolicy extends A0.M_2 {
}
