// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name of the
// decompiled code; y.v_2 is one.
package foundationlayout;

public interface ColumnMeasurePolicy extends A0.M_2 {
}
