// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and
// CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** CircleShape (RoundedCornerShape(50%)). */
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape a(int size) {
        return new RoundedCornerShape(size);
    }

    public static RoundedCornerShape roundedCorner(int size) {
        return a(size);
    }
}
