/*
 * A shrink-to-fit loop: each overflowing layout result writes a smaller size into the shared
 * state, and the text is laid out again with that size.
 */
package app.text;

import kotlin.jvm.functions.Function1;
import app.ui.ComposeScreens;

/**
 * A text's onTextLayout that fits it: while the laid-out text overflows, the font size kept in
 * the state shrinks by 10% a pass. kind 2 is the only form the app builds.
 */
public final class TextLayoutCallback implements Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState fontSizeState;
    public final int kind;

    public TextLayoutCallback(androidx.compose.runtime.MutableState fontSizeState, int kind) {
        this.fontSizeState = fontSizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((androidx.compose.ui.text.TextLayoutResult) obj).hasVisualOverflow()) {
            // A TextUnit keeps the size's float bits in the low 32 bits and its unit type under
            // the 0xff00000000 mask, which is carried over so the unit stays the same.
            long packed = ((androidx.compose.ui.unit.TextUnit) fontSizeState.getValue()).packedValue;
            float size = Float.intBitsToFloat((int) packed);
            // For example, 20sp that overflows becomes 18sp, then 16.2sp on the next overflowing
            // pass.
            fontSizeState.setValue(new androidx.compose.ui.unit.TextUnit(ComposeScreens.packTextUnit(size * 0.9f, packed & 0xff00000000L)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
