// Stand-in for androidx.compose.animation.core.TwoWayConverter under a readable name of the
// decompiled code.
package animation;

public final class TwoWayConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoWayConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
