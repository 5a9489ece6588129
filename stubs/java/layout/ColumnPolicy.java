// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another readable name
// of the decompiled code; y.v_2 is one.
package layout;

public interface ColumnPolicy extends A0.M_2 {
}
