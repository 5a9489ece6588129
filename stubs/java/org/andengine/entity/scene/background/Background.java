// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Background(red, green, blue, alpha).
package org.andengine.entity.scene.background;

public class Background {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public Background(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
