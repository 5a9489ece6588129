// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// Scene: registerUpdateHandler, setOnSceneTouchListener, setBackground, setBackgroundEnabled.
package org.andengine.entity.scene;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.Entity;

import java.util.ArrayList;

public class Scene extends Entity {
    public final ArrayList<IUpdateHandler> updateHandlers = new ArrayList<>();
    public IOnSceneTouchListener touchListener;
    public org.andengine.entity.scene.background.Background background;
    public boolean backgroundEnabled = true;

    public Scene() {
        super(0f, 0f);
    }

    public void registerUpdateHandler(IUpdateHandler handler) {
        updateHandlers.add(handler);
    }

    public void setOnSceneTouchListener(IOnSceneTouchListener listener) {
        touchListener = listener;
    }

    public void setBackground(org.andengine.entity.scene.background.Background background) {
        this.background = background;
    }

    public void setBackgroundEnabled(boolean enabled) {
        backgroundEnabled = enabled;
    }

    /** One frame: the scene's update handlers. */
    public void onUpdate(float secondsElapsed) {
        // Only the handlers run here, while AndEngine's Scene also updates its children and
        // modifiers.
        for (IUpdateHandler handler : new ArrayList<>(updateHandlers)) {
            handler.onUpdate(secondsElapsed);
        }
    }

    /** A touch in scene coordinates goes to the scene's touch listener. */
    public boolean onSceneTouchEvent(org.andengine.input.touch.TouchEvent event) {
        // Only the listener is asked here, while AndEngine first offers the touch to touch areas.
        return touchListener != null && touchListener.onSceneTouchEvent(this, event);
    }
}
