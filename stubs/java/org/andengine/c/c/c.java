// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// IOnSceneTouchListener: a(scene, event).
package org.andengine.c.c;

public interface c {
    boolean a(e scene, org.andengine.input.a.a_2 event);
}
