/*
 * Wraps one deferred UI action as a zero-argument Kotlin function, with kind picking the branch in
 * invoke and primary and secondary cast to whatever that branch needs. The branches hand a set to
 * a callback, open the Play Games achievements screen, ask the interstitial ad manager to maybe
 * show an ad, speak text with its markup tags removed, dismiss a stored language hint, or count
 * down a quiz question's remaining tries. Every branch returns Unit, and a kind with no case does
 * nothing.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.games.PlayGames;

import java.util.Set;
import java.util.regex.Pattern;

import ads.AdTrigger;
import ads.InterstitialAdManager;
import flow.MutableStateFlow;
import app.achievement.sync.QuestionViewModel;
import app.achievement.sync.QuizResult;
import app.achievement.sync.ShowHomeAction;
import app.achievement.sync.Success;
import kotlin.Unit;
import listeners.TaskListener;
import app.quiz.GameMode;
import app.quiz.Question;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.TaskExecutors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several unrelated actions picked by kind; primary and secondary are cast differently
 * per case, so a kind paired with the wrong objects throws ClassCastException. The library kinds
 * (0 to 3, 5, 6, 12, 13 and the default) are in DispatchTaskMerged, outside the build.
 */
public final class DispatchTask implements Function0<Object> {
    /**
     * Fixed at construction; invoke reads it on every call to choose what runs.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The arguments come in the order primary, kind, secondary, which differs from the field
     * order.
     */
    public DispatchTask(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((Function1<Object, Object>) primary).invoke((Set) secondary);
                return Unit.INSTANCE;
            case 7:
                // The intent is fetched asynchronously; its completion is delivered on the main
                // thread to a TaskListener wrapping a ResultCallback that holds the launcher from
                // secondary.
                PlayGames.getAchievementsClient((Activity) primary).getAchievementsIntent().addOnCompleteListener(TaskExecutors.MAIN_THREAD, new TaskListener(3, new ResultCallback(14, (ActivityResultLauncher) secondary)));
                return Unit.INSTANCE;
            case 8: {
                AdTrigger trigger = AdTrigger.GAME;
                ((InterstitialAdManager) primary).maybeShowAd((Context) secondary, trigger);
                return Unit.INSTANCE;
            }
            case 9: {
                TextToSpeech textToSpeech = (TextToSpeech) ((MutableState) primary).getValue();
                // If the state holds no engine yet, nothing is spoken.
                if (textToSpeech != null) {
                    // Stopping first, together with queue mode 0 (flush), makes the new text
                    // replace any speech in progress.
                    textToSpeech.stop();
                    Pattern pattern = Pattern.compile("<[^>]+>");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // Every tag-like run from "<" to ">" is removed, so "<b>Hola</b> amigo" is
                    // spoken as "Hola amigo".
                    String plainText = pattern.matcher((String) secondary).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(plainText, "replaceAll(...)");
                    textToSpeech.speak(plainText, 0, null, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState hintVisible = (MutableState) secondary;
                // Acts only while the hint is visible, so repeated calls write the preference
                // once.
                if (((Boolean) hintVisible.getValue()).booleanValue()) {
                    hintVisible.setValue(Boolean.FALSE);
                    ((SharedPreferences) primary).edit().putBoolean("show_language_hint", false).apply();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                QuestionViewModel session = (QuestionViewModel) primary;
                QuizResult questionState = (QuizResult) session.questionStateFlow.delegate.getValue();
                if (questionState instanceof Success) {
                    Question shownQuestion = ((Success) questionState).question;
                    Question targetQuestion = (Question) secondary;
                    // Skips the update if a different question is shown now than when the task was
                    // made.
                    if (shownQuestion.equals(targetQuestion)) {
                        GameMode learning = GameMode.LEARNING;
                        GameMode mode = session.gameMode;
                        // Learning mode and already answered questions leave the counter
                        // unchanged.
                        if (mode != learning && !session.answered) {
                            MutableStateFlow remaining = session.wrongCount;
                            int newValue = ((Number) remaining.getValue()).intValue() - 1;
                            // A count of 1 drops to 0 and goes home instead of storing 0; a count
                            // of 3 is stored as 2.
                            if (newValue <= 0) {
                                session.answerState.updateState(null, ShowHomeAction.INSTANCE);
                            } else {
                                remaining.updateState(null, newValue);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
