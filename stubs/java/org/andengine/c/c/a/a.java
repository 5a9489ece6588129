// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Background(red, green, blue, alpha).
package org.andengine.c.c.a;

public class a {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public a(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
