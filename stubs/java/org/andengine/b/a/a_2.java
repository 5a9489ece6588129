// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Camera(x, y, width, height).
package org.andengine.b.a;

public class a_2 {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public a_2(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
