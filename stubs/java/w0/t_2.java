// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the minified build names it:
// the headless engine delivers no pointer events.
package w0;

public class t_2 {
}
