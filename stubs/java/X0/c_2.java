// Stand-in for androidx.compose.ui.unit.Density as the minified build names it: the activity's
// display density.
package X0;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public final float p0(int px) {
        return px / density;
    }

    /** toDp(px), under its readable name. */
    public final float toDp(int px) {
        return p0(px);
    }
}
