/*
 * Handles a correct answer. It plays the correct-answer sound and a short vibration when the
 * stored preferences allow, calls the onAnswered callback, then updates the counters held in the
 * QuestionViewModel and launches a QuestionContinuation in the given scope. QuestionContent
 * remembers one instance per set of inputs and hands it to the question card as the correct-answer
 * callback, so each invoke() handles one answer. The view model it changes is the same object
 * WrongFeedback writes to.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.achievement.sync.QuestionViewModel;
import app.audio.SoundEffects;
import app.quiz.GameMode;
import app.quiz.QuestionType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AnswerFeedback implements Function0<Object> {
    public final SharedPreferences prefs;
    public final SoundEffects soundPool;
    public final Vibrator vibrator;
    public final Function0<Object> onAnswered;
    public final QuestionViewModel quizState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final QuestionType question;

    public AnswerFeedback(SharedPreferences sharedPreferences, SoundEffects soundEffects, Vibrator vibrator, Function0<Object> thunkAction, QuestionViewModel questionViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, QuestionType questionType) {
        this.prefs = sharedPreferences;
        this.soundPool = soundEffects;
        this.vibrator = vibrator;
        this.onAnswered = thunkAction;
        this.quizState = questionViewModel;
        this.scope = coroutineScope;
        this.question = questionType;
    }

    @Override
    public final Object invoke() {
        // Both preferences default to true when the key is absent. The sound also needs a non-null
        // SoundEffects, so a missing sound pool skips the audio but not the vibration.
        if (this.prefs.getBoolean("sound_enabled", true)) {
            SoundEffects soundEffects = this.soundPool;
            if (soundEffects != null) {
                // Plays correctSoundId at 0.06 on both channels, far quieter than the 1.0 in
                // WrongFeedback, with priority 0, no loop and normal rate.
                soundEffects.soundPool.play(soundEffects.correctSoundId, 0.06f, 0.06f, 0, 0, 1.0f);
            }
        }
        if (this.prefs.getBoolean("vibrate_enabled", true)) {
            // Amplitude -1 is the platform default, so this is a single 40 ms pulse.
            VibrationEffect effect = VibrationEffect.createOneShot(40L, -1);
            this.vibrator.vibrate(effect);
        }
        // Called before any counter changes, so the callback sees the values from before the
        // answer.
        this.onAnswered.invoke();
        QuestionViewModel questionViewModel = this.quizState;
        flow.MutableStateFlow streak = questionViewModel.streak;
        streak.updateState(null, Integer.valueOf(((Number) streak.getValue()).intValue() + 1));
        GameMode gameMode = GameMode.CLASSIC;
        GameMode gameMode2 = questionViewModel.gameMode;
        flow.MutableStateFlow correctCount = questionViewModel.correctCount;
        // In CLASSIC mode the update depends on wrongCount. With wrongCount 3, score 5 and
        // hintCount 5, score becomes 6 and hintCount is raised to 6. With wrongCount 2, score
        // drops to 0 and correctCount grows by 2 instead of 1. Other modes only add one to
        // correctCount.
        if (gameMode2 == gameMode) {
            flow.MutableStateFlow wrongCount = questionViewModel.wrongCount;
            int wrongValue = ((Number) wrongCount.getValue()).intValue();
            flow.MutableStateFlow scoreState = questionViewModel.score;
            if (wrongValue == 3) {
                flow.MutableStateFlow bestStreak = questionViewModel.bestStreak;
                bestStreak.updateState(null, Integer.valueOf(((Number) bestStreak.getValue()).intValue() + 1));
                Integer currentScore = ((Number) scoreState.getValue()).intValue();
                scoreState.updateState(null, (Object) (currentScore + 1));
                flow.MutableStateFlow hintCount = questionViewModel.hintCount;
                // hintCount is only ever raised here, so it keeps the highest score reached.
                if (((Number) scoreState.getValue()).intValue() > ((Number) hintCount.getValue()).intValue()) {
                    hintCount.setValue(scoreState.getValue());
                }
            } else {
                Integer zero = 0;
                scoreState.updateState(null, zero);
            }
            int correctValue = ((Number) correctCount.getValue()).intValue();
            correctCount.updateState(null, Integer.valueOf(((Number) wrongCount.getValue()).intValue() + correctValue));
        } else {
            Integer currentCorrect = ((Number) correctCount.getValue()).intValue();
            correctCount.updateState(null, (Object) (currentCorrect + 1));
        }
        // Both fields are set before the launch, so the continuation starts from the refreshed
        // values.
        questionViewModel.startTime = System.currentTimeMillis();
        questionViewModel.answered = true;
        QuestionContinuation continuation = new QuestionContinuation(questionViewModel, this.question, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        return kotlin.Unit.INSTANCE;
    }

}
