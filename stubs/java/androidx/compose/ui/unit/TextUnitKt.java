// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp and TextUnit packing): the type bits in the high word,
// the float's raw bits in the low word.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return pack(value, 1L << 32);
    }
}
