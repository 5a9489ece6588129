// Stand-in for androidx.compose.ui.node.ComposeUiNode as the minified build names it; a_3 is its
// Companion, which the code only touches.
package C0;

public final class h_2 {
    public static final h_2 a_3 = new h_2();

    private h_2() {
    }
}
