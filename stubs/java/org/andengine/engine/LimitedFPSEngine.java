// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// LimitedFPSEngine(options, framesPerSecond).
package org.andengine.engine;

public class LimitedFPSEngine extends org.andengine.engine.Engine {
    public LimitedFPSEngine(org.andengine.engine.options.EngineOptions options, int framesPerSecond) {
        super(options, framesPerSecond);
    }
}
