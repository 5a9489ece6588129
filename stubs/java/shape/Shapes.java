// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape under a
// readable name of the decompiled code.
package shape;

public final class Shapes {
    /** CircleShape (RoundedCornerShape(50%)). */
    public static final RoundedCornerShape CIRCLE = new E.d_2(Float.POSITIVE_INFINITY);

    private Shapes() {
    }

    public static RoundedCornerShape roundedCorner(int size) {
        return E.e.a(size);
    }
}
