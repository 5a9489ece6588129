// Stand-in for androidx.compose.ui.geometry.Offset (boxed) as the minified build names it: x in the
// high 32 bits and y in the low 32 bits of a, as raw float bits.
package i0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
