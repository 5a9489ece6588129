// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another readable name of the
// decompiled code: a p0.f_2; vector.ImageVector (every vector the engine builds) is one.
package vector;

public abstract class VectorIcon extends p0.f_2 {
    protected VectorIcon(String name) {
        super(name);
    }
}
