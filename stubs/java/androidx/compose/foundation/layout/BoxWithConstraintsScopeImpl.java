// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density (a)
// and the constraints (b) of the box.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final X0.c_2 a;
    public final long b;

    public BoxWithConstraintsScopeImpl(X0.c_2 density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }
}
