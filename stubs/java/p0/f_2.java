// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the minified build names it:
// the engine draws nothing, so a vector keeps its name.
package p0;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
