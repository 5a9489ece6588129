// Stand-in for AndEngine (GLES2-AnchorCenter), a plain headless engine: no drawing;
// SoundOptions: setMaxSimultaneousStreams.
package org.andengine.engine.options;

public class SoundOptions {
    public int maxSimultaneousStreams;

    public SoundOptions setMaxSimultaneousStreams(int streams) {
        maxSimultaneousStreams = streams;
        return this;
    }
}
