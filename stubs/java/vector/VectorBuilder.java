// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another readable name
// of the decompiled code: ImageVectorBuilder under this name.
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
