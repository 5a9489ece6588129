// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density and the
// constraints of the box.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends BoxWithConstraintsScope {
    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        super(density, constraints);
    }
}
