// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name of the
// decompiled code: a p0.f_2 that keeps its paths.
package vector;

import java.util.List;

public class ImageVector extends VectorIcon {
    public final List<List<?>> paths;

    public ImageVector(String name, List<List<?>> paths) {
        super(name);
        this.paths = paths;
    }
}
