// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType, under the names the
// code reads it by).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
    public static final int DEFAULT_FILL_TYPE = a;
    public static final int DEFAULT = a;

    private VectorKt() {
    }
}
