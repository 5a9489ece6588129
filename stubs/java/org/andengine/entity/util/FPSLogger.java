// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// FPSLogger: logs the frame rate every five seconds.
package org.andengine.entity.util;

import android.util.Log;

import org.andengine.engine.handler.IUpdateHandler;

public class FPSLogger implements IUpdateHandler {
    private float seconds;
    private int frames;

    @Override
    public void onUpdate(float secondsElapsed) {
        seconds += secondsElapsed;
        frames++;
        if (seconds >= 5f) {
            Log.d("AndEngine", "FPS: " + (frames / seconds));
            seconds = 0f;
            frames = 0;
        }
    }
}
