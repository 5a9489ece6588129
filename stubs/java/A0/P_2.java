// Stand-in for androidx.compose.ui.layout.ContentScale as the minified build names it.
package A0;

public final class P_2 {
    public final String name;

    P_2(String name) {
        this.name = name;
    }
}
