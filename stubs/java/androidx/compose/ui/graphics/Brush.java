// Stand-in for androidx.compose.ui.graphics.Brush's companion (verticalGradient$default, which the
// minifier placed in a WorkManager package): a linear gradient from the top down to endY.
package androidx.compose.ui.graphics;

import java.util.List;

public final class Brush {
    private Brush() {
    }

    public static LinearGradient verticalGradient(List colors, float endY, int mask) {
        // mask is ignored, so endY is used even where the caller took the default.
        return new LinearGradient(colors, null, 0L, Float.floatToRawIntBits(endY) & 0xffffffffL, 0);
    }
}
