// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope; BoxWithConstraintsScopeImpl
// is one.
package androidx.compose.foundation.layout;

public abstract class BoxWithConstraintsScope {
    public final long constraints;
    public final X0.c_2 density;

    protected BoxWithConstraintsScope(X0.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
