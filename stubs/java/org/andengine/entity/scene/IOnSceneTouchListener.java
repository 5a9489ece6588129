// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// IOnSceneTouchListener: a(scene, event).
package org.andengine.entity.scene;

public interface IOnSceneTouchListener {
    boolean a(Scene scene, org.andengine.input.touch.TouchEvent event);
}
