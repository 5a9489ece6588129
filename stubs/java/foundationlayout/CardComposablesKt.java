// Stand-in for androidx.compose.foundation.layout.FillElement under the readable name the decompiled
// code types SizeKt.FILL_MAX_SIZE by; y.y_2 is one.
package foundationlayout;

public interface CardComposablesKt extends androidx.compose.ui.Modifier {
}
