// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name of the
// decompiled code: p0.e under its method names.
package vector;

import java.util.List;

public class ImageVectorBuilder extends p0.e {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
