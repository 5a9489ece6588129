// Stand-in for androidx.compose.ui.text.style.TextAlign as the minified build names it (boxed; 3 is
// Center).
package W0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
