// Stand-in for androidx.compose.ui.unit's sp and TextUnit packing under a readable name of the
// decompiled code: the type bits in the high word, the float's raw bits in the low word.
package textunits;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return pack(value, 1L << 32);
    }
}
