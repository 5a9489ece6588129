/*
 * Text-to-speech init callback that, once the engine reports success, sets the speech language of
 * the engine held in ttsState from the lesson's language.
 */
package app.quiz.ui;

import app.quiz.Lesson;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final androidx.compose.runtime.MutableState ttsState;
    public final Lesson lesson;

    public TtsInitListener(androidx.compose.runtime.MutableState ttsState, Lesson lesson) {
        this.ttsState = ttsState;
        this.lesson = lesson;
    }

    @Override
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS. Any other status leaves the engine's language unchanged.
        if (status != 0) {
            return;
        }
        final androidx.compose.runtime.MutableState state = this.ttsState;
        TextToSpeech textToSpeech = (TextToSpeech) state.getValue();
        // The engine is read from the state when the callback fires. If none is stored there yet,
        // no language is set.
        if (textToSpeech != null) {
            Lesson lesson = this.lesson;
            // Speech locale follows the lesson language
            int ordinal = lesson.language.ordinal();
            Locale locale;
            // Ordinal 0 maps to US English and 1 to Spanish (Spain); any other constant throws
            // kotlin.NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                locale = new Locale("es", "ES");
            } else {
                locale = java.util.Locale.US;
            }
            textToSpeech.setLanguage(locale);
        }
    }
}
