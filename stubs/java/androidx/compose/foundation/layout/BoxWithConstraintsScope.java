// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope; BoxWithConstraintsScopeImpl
// is one.
package androidx.compose.foundation.layout;

/**
 * Holds raw fields with no maxWidth or maxHeight, unlike Compose's interface.
 */
public abstract class BoxWithConstraintsScope {
    public final long constraints;
    public final androidx.compose.ui.unit.Density density;

    protected BoxWithConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
