// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and
// CircleShape.
package androidx.compose.foundation.shape;

/**
 * CircleShape uses infinite corners; Compose's uses 50 percent.
 */
public final class RoundedCornerShapeKt {
    /** CircleShape (RoundedCornerShape(50%)). */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape RoundedCornerShape(int size) {
        return new RoundedCornerShape(size);
    }
}
