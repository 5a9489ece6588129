// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface that
// fontscale.FontScaleConverter, Compose's FontScaleConverterTable, implements).
package androidx.compose.ui.unit.fontscaling;

public interface FontScaleConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
