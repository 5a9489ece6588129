// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// ScreenOrientation.
package org.andengine.b.c;

public enum f {
    PORTRAIT_SENSOR
}
