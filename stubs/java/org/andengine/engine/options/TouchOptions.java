// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// TouchOptions: setNeedsMultiTouch.
package org.andengine.engine.options;

public class TouchOptions {
    public boolean needsMultiTouch;

    public TouchOptions setNeedsMultiTouch(boolean needsMultiTouch) {
        this.needsMultiTouch = needsMultiTouch;
        return this;
    }
}
