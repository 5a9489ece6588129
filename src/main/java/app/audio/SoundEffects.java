/*
 * Builds one SoundPool for game sound effects and loads the two answer clips into it, keeping
 * their ids for later playback.
 */
package app.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.selrorio.rightword.R;

/** The answer sounds: a soft one for a right answer and a loud one for a wrong one. */
public final class SoundEffects {
    public final SoundPool soundPool;
    public final int correctSoundId;
    public final int wrongSoundId;

    public SoundEffects(Context context) {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        // At most two streams play at the same time; a further play stops a lower-priority stream.
        soundPool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(attributes).build();
        // load returns an id at once while decoding continues in the background, so a play right
        // after construction may be silent.
        correctSoundId = soundPool.load(context, R.raw.correct, 1);
        wrongSoundId = soundPool.load(context, R.raw.wrong, 1);
    }
}
