/*
 * Handles a wrong answer. It plays the wrong-answer sound and a double vibration when the
 * preferences allow, calls the onAnswered callback, then sets the view model's answerState to
 * RetryAction.INSTANCE. Unlike AnswerFeedback, it leaves every counter and the start time
 * untouched.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.achievement.sync.QuestionViewModel;
import app.achievement.sync.RetryAction;
import app.audio.SoundEffects;

public final class WrongFeedback implements Function0<Object> {
    public final SharedPreferences prefs;
    public final SoundEffects soundPool;
    public final Vibrator vibrator;
    public final Function0<Object> onAnswered;
    public final QuestionViewModel quizState;

    public WrongFeedback(SharedPreferences sharedPreferences, SoundEffects soundEffects, Vibrator vibrator, Function0<Object> thunkAction, QuestionViewModel questionViewModel) {
        this.prefs = sharedPreferences;
        this.soundPool = soundEffects;
        this.vibrator = vibrator;
        this.onAnswered = thunkAction;
        this.quizState = questionViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.prefs.getBoolean("sound_enabled", true)) {
            SoundEffects soundEffects = this.soundPool;
            if (soundEffects != null) {
                // Plays at full volume 1.0 on both channels, against 0.06 for the correct-answer
                // sound.
                soundEffects.soundPool.play(soundEffects.wrongSoundId, 1.0f, 1.0f, 0, 0, 1.0f);
            }
        }
        if (this.prefs.getBoolean("vibrate_enabled", true)) {
            // The pattern is no delay, 40 ms on, 250 ms off, 40 ms on, and repeat index -1 plays
            // it once.
            long[] patterns = new long[]{0L, 40L, 250L, 40L};
            VibrationEffect effect = VibrationEffect.createWaveform(patterns, -1);
            this.vibrator.vibrate(effect);
        }
        // Called before answerState changes, so the callback still sees the previous state.
        this.onAnswered.invoke();
        QuestionViewModel questionViewModel = this.quizState;
        RetryAction retry = RetryAction.INSTANCE;
        flow.MutableStateFlow answerState = questionViewModel.answerState;
        answerState.updateState(null, (Object) retry);
        return kotlin.Unit.INSTANCE;
    }

}
