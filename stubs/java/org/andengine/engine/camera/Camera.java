// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Camera(x, y, width, height).
package org.andengine.engine.camera;

public class Camera {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public Camera(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
