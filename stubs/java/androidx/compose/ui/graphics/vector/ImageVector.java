// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the engine draws nothing, so a
// vector keeps its name and, when a Builder built it, its paths; Builder is nested as in Compose.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<List<?>> paths;

    public ImageVector(String name) {
        this(name, null);
    }

    public ImageVector(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder: a vector's name, size and paths. */
    public static class Builder {
        public final String name;
        public final float width;
        public final float height;
        public final List<List<?>> paths = new ArrayList<>();

        /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
         * autoMirror, mask). */
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int mask) {
            // The viewport size, tint, blend mode and autoMirror are not kept.
            this.name = name;
            this.width = width;
            this.height = height;
        }

        /** addPath(pathData, fill) with defaults. */
        public static void addPath(Builder builder, List<?> nodes, Object fill) {
            // Only the nodes are kept; fill and the other path attributes are dropped.
            builder.paths.add(nodes);
        }

        /** build. */
        public final ImageVector build() {
            // This can run more than once, while Compose's Builder throws on a second build. Every
            // vector it builds shares this Builder's paths list.
            return new ImageVector(name, paths);
        }
    }
}
