// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name of the decompiled
// code.
package vector;

public final class VectorKt {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT_FILL_TYPE = p0.H_2.a;

    private VectorKt() {
    }
}
