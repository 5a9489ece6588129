// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: TextureRegion, a region
// of a texture that is only its size here (nothing is drawn).
package org.andengine.opengl.texture.region;

public class TextureRegion implements ITextureRegion {
    private final float width;
    private final float height;

    /**
     * AndEngine's region also takes its texture and its position within it.
     */
    public TextureRegion(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getHeight() {
        return height;
    }
}
