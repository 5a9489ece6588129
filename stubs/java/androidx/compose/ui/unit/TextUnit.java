// Stand-in for androidx.compose.ui.unit.TextUnit.
package androidx.compose.ui.unit;

public final class TextUnit {
    /** Unspecified, Sp and Em. */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    private TextUnit() {
    }
}
