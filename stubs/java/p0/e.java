// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the minified build names
// it: the headless engine draws nothing, so a vector keeps its name, size and paths.
package p0;

import java.util.ArrayList;
import java.util.List;

public class e {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<?>> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror, mask). */
    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fill) with defaults. */
    public static void a(e builder, List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build. */
    public final f_2 b() {
        return new vector.ImageVector(name, paths);
    }
}
