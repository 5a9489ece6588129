// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// IOnSceneTouchListener: onSceneTouchEvent(scene, event).
package org.andengine.entity.scene;

public interface IOnSceneTouchListener {
    boolean onSceneTouchEvent(Scene scene, org.andengine.input.touch.TouchEvent event);
}
