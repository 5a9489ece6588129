// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// ScreenOrientation.
package org.andengine.engine.options;

/**
 * AndEngine's enum also has landscape and fixed orientations.
 */
public enum ScreenOrientation {
    PORTRAIT_SENSOR
}
