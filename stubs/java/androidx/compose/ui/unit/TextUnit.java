// Stand-in for androidx.compose.ui.unit.TextUnit; an instance is the boxed unit a state holds,
// packedValue the packed unit.
package androidx.compose.ui.unit;

public final class TextUnit {
    /** Unspecified, Sp and Em. */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    public final long packedValue;

    public TextUnit(long packed) {
        this.packedValue = packed;
    }
}
