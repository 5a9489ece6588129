// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another readable name
// of the decompiled code: p0.e under its method names.
package vector;

import java.util.List;

public final class VectorBuilder extends p0.e {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
