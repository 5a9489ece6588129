// Stand-in for androidx.compose.ui.unit.Dp (boxed) as the minified build names it.
package X0;

public final class f_2 {
    public final float k;

    public f_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).k, k) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
