// Stand-in for androidx.compose.ui.geometry.Offset (boxed): x in the high 32 bits and y in the low
// 32 bits of packedValue, as raw float bits.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }
}
