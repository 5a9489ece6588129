// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the minified build names
// it.
package E;

public final class e {
    private e() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(int size) {
        return new d_2(size);
    }
}
