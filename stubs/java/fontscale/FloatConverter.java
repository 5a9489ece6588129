// Stand-in for Compose's FontScaleConverter interface (androidx.compose.ui.unit.fontscaling).
package fontscale;

public interface FloatConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
