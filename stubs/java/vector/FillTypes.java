// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under another readable
// name of the decompiled code.
package vector;

public final class FillTypes {
    public static final int DEFAULT = p0.H_2.a;

    private FillTypes() {
    }
}
