// Stand-in for androidx.compose.ui.unit.Density: the activity's display density.
package androidx.compose.ui.unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** toDp(px). */
    public final float toDp(int px) {
        // This returns a bare float, not Compose's Dp.
        return px / density;
    }
}
