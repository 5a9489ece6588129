// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// EngineOptions(fullscreen, orientation, resolution policy, camera): d() audio options,
// e() touch options.
package org.andengine.engine.options;

public class EngineOptions {
    public final boolean fullscreen;
    public final ScreenOrientation orientation;
    public final org.andengine.engine.camera.Camera camera;
    private final AudioOptions audioOptions = new AudioOptions();
    private final TouchOptions touchOptions = new TouchOptions();

    public EngineOptions(boolean fullscreen, ScreenOrientation orientation, org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy policy, org.andengine.engine.camera.Camera camera) {
        this.fullscreen = fullscreen;
        this.orientation = orientation;
        this.camera = camera;
    }

    public AudioOptions d() {
        return audioOptions;
    }

    public TouchOptions e() {
        return touchOptions;
    }

    /** AudioOptions: b(boolean) needsSound, a(boolean) needsMusic, a() sound options. */
    public static final class AudioOptions {
        public boolean needsSound;
        public boolean needsMusic;
        private final SoundOptions soundOptions = new SoundOptions();

        public AudioOptions b(boolean needsSound) {
            this.needsSound = needsSound;
            return this;
        }

        public AudioOptions a(boolean needsMusic) {
            this.needsMusic = needsMusic;
            return this;
        }

        public SoundOptions a() {
            return soundOptions;
        }
    }

    /** SoundOptions: a(int) maxSimultaneousStreams. */
    public static final class SoundOptions {
        public int maxSimultaneousStreams;

        public SoundOptions a(int streams) {
            maxSimultaneousStreams = streams;
            return this;
        }
    }

    /** TouchOptions: a(boolean) needsMultiTouch. */
    public static final class TouchOptions {
        public boolean needsMultiTouch;

        public TouchOptions a(boolean needsMultiTouch) {
            this.needsMultiTouch = needsMultiTouch;
            return this;
        }
    }
}
