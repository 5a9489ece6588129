// Stand-in for androidx.compose.ui.graphics.vector.VectorKt as the minified build names it.
package p0;

public final class H_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private H_2() {
    }
}
