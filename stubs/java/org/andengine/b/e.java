// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// LimitedFPSEngine(options, framesPerSecond).
package org.andengine.b;

public class e extends a_2 {
    public e(org.andengine.b.c.c options, int framesPerSecond) {
        super(options, framesPerSecond);
    }
}
