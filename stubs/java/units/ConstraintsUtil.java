// Stand-in for androidx.compose.ui.unit.Constraints' getters under a readable name of the decompiled
// code (see X0.a_2).
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return X0.a_2.h(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return X0.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return X0.a_2.g(constraints);
    }
}
