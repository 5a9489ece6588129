// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name of
// the decompiled code; y.s_2 is one.
package layout;

public abstract class ConstraintsScope {
    public final long constraints;
    public final X0.c_2 density;

    protected ConstraintsScope(X0.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
