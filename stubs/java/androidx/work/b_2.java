// Stand-in for Brush.verticalGradient$default (compose ui-graphics) that the minifier placed in
// this package: a linear gradient from the top down to endY.
package androidx.work;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static j0.B_2 k(List colors, float endY, int mask) {
        return new j0.B_2(colors, null, 0L, Float.floatToRawIntBits(endY) & 0xffffffffL, 0);
    }
}
