// Stand-in for androidx.compose.ui.Alignment as the minified build names it: the headless engine
// places nothing, so an alignment keeps its name.
package c0;

public class e implements ui.AlignmentValue {
    public final String name;

    public e(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
