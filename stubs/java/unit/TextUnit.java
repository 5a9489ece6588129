// Stand-in for androidx.compose.ui.unit.TextUnit under a readable name of the decompiled code.
package unit;

public final class TextUnit {
    /** Unspecified, Sp and Em. */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    private TextUnit() {
    }
}
