/*
 * Starts a TextToSpeech engine for the lesson when the effect enters and stores it in ttsState,
 * with a TtsInitListener that shares the same state and lesson. The returned disposal reads the
 * engine back from ttsState rather than from a captured local. So it stops and shuts down
 * whichever engine the state holds at disposal time.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import app.quiz.Lesson;

/**
 * The lesson card's DisposableEffect: while the lesson is shown a text-to-speech engine is kept in
 * ttsState (its language is set once it is ready); when the lesson leaves, the engine stops and
 * shuts down.
 */
public final class LessonEffect implements Function1<Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState ttsState;
    public final Lesson lesson;

    public LessonEffect(Context context, androidx.compose.runtime.MutableState ttsState, Lesson lesson) {
        this.context = context;
        this.ttsState = ttsState;
        this.lesson = lesson;
    }

    @Override
    public Object invoke(Object scope) {
        // The engine is stored before its asynchronous init callback fires, so readers of ttsState
        // can briefly see an engine that is not ready yet.
        ttsState.setValue(new TextToSpeech(context, new TtsInitListener(ttsState, lesson)));
        return (engine.Host.Remembered) () -> {
            TextToSpeech tts = (TextToSpeech) ttsState.getValue();
            // A null state is skipped, so disposal only acts when an engine is present.
            if (tts != null) {
                tts.stop();
                tts.shutdown();
            }
        };
    }
}
