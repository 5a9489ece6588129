// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl as the minified
// build names it: the density (a) and the constraints (b) of the box.
package y;

public final class s_2 extends layout.ConstraintsScope {
    public final X0.c_2 a;
    public final long b;

    public s_2(X0.c_2 density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }
}
