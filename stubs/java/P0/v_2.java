// Stand-in for androidx.compose.ui.text.font.FontStyle as the minified build names it (0 Normal, 1
// Italic).
package P0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
