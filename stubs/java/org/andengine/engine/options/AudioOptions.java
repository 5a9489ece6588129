// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// AudioOptions: setNeedsSound, setNeedsMusic, getSoundOptions().
package org.andengine.engine.options;

public class AudioOptions {
    public boolean needsSound;
    public boolean needsMusic;
    private final SoundOptions soundOptions = new SoundOptions();

    public AudioOptions setNeedsSound(boolean needsSound) {
        this.needsSound = needsSound;
        return this;
    }

    public AudioOptions setNeedsMusic(boolean needsMusic) {
        this.needsMusic = needsMusic;
        return this;
    }

    public SoundOptions getSoundOptions() {
        return soundOptions;
    }
}
