// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// IUpdateHandler: called once a frame with the seconds since the last one.
package org.andengine.engine.handler;

public interface IUpdateHandler {
    void onUpdate(float secondsElapsed);
}
