/*
 * Icon source wrapping an ImageVector, with equality, hash and string all taken from that vector.
 * Two wrappers of the same cached vector are therefore equal and interchangeable as keys.
 */
package app.achievement;

import icons.IconSource;

/** Icon source backed by an image vector. */
public final class VectorPainter extends IconSource {
    public final androidx.compose.ui.graphics.vector.ImageVector imageVector;

    public VectorPainter(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VectorPainter)) return false;
        VectorPainter obj = (VectorPainter) other;
        // Equality is decided by Intrinsics.areEqual on the two vectors.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageVector, obj.imageVector)) return false;
        return true;
    }
    
    public int hashCode() {
        // Consistent with equals: wrappers that compare equal hold equal vectors and so have equal
        // hashes.
        return this.imageVector.hashCode();
    }

    @Override
    public String toString() {
        return "Vector(imageVector=" + this.imageVector + ")";
    }
}
