// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// ITextureRegion: the size a sprite takes by default.
package org.andengine.opengl.texture.region;

public interface ITextureRegion {
    float getWidth();

    float getHeight();
}
