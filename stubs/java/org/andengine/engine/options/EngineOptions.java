// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// EngineOptions(fullscreen, orientation, resolution policy, camera): getAudioOptions(),
// getTouchOptions().
package org.andengine.engine.options;

public class EngineOptions {
    public final boolean fullscreen;
    public final ScreenOrientation orientation;
    public final org.andengine.engine.camera.Camera camera;
    private final AudioOptions audioOptions = new AudioOptions();
    private final TouchOptions touchOptions = new TouchOptions();

    /**
     * The resolution policy is dropped here, while AndEngine's options keep it to size the render
     * view.
     */
    public EngineOptions(boolean fullscreen, ScreenOrientation orientation, org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy policy, org.andengine.engine.camera.Camera camera) {
        this.fullscreen = fullscreen;
        this.orientation = orientation;
        this.camera = camera;
    }

    public AudioOptions getAudioOptions() {
        return audioOptions;
    }

    public TouchOptions getTouchOptions() {
        return touchOptions;
    }
}
