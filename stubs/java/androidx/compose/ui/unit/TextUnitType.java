// Stand-in for androidx.compose.ui.unit.TextUnitType: the type bits of a packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitType {
    public final long bits;

    public TextUnitType(long bits) {
        this.bits = bits;
    }
}
