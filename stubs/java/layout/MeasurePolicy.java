// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name of the decompiled
// code; A0.M_2 is one.
package layout;

public interface MeasurePolicy {
}
