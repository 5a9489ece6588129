// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Sprite: setSize, getWidth, getHeight.
package org.andengine.entity.sprite;

import org.andengine.entity.Entity;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite extends Entity {
    public final ITextureRegion region;
    public float width;
    public float height;

    /**
     * The VBO manager is ignored here, while AndEngine's Sprite builds its vertex buffer with it.
     */
    public Sprite(float x, float y, ITextureRegion region, VertexBufferObjectManager vbom) {
        super(x, y);
        this.region = region;
        this.width = region.getWidth();
        this.height = region.getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
