// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// TouchEvent: getMotionEvent(), getX() and getY() in scene coordinates.
package org.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent {
    private final float x;
    private final float y;
    private final MotionEvent motionEvent;

    public TouchEvent(float x, float y, MotionEvent motionEvent) {
        this.x = x;
        this.y = y;
        this.motionEvent = motionEvent;
    }

    public MotionEvent getMotionEvent() {
        return motionEvent;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
