// Stand-in for androidx.compose.ui.unit.TextUnitType under a readable name of the decompiled code:
// the type bits of a packed TextUnit.
package unit;

public final class TextUnitType {
    public final long bits;

    public TextUnitType(long bits) {
        this.bits = bits;
    }
}
