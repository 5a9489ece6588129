// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density (a)
// and the constraints (b) of the box.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends BoxWithConstraintsScope {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }
}
