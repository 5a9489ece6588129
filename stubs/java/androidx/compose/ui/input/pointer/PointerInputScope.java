// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the headless engine
// delivers no pointer events.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}
