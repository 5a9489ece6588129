// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the minified
// build names it: the headless engine places nothing, so an arrangement keeps its name.
package y;

public class e extends r_2 implements layout.HorizontalArrangement, layout.SpaceBetweenArrangement {
    public e(String name) {
        super(name);
    }
}
