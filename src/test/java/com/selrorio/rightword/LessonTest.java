/*
 * Seeds rightword_prefs with the tutorial value 1 and grammar question indexes 0,1,2, so that the
 * questions and their texts are known. It then plays through MainActivity with the engine.Host
 * driver. The static helpers find the answered question's overlay as the last childless clickable
 * Box and tap it; they are package-visible so that other tests can end a round the same way.
 * Speech is checked through Robolectric's shadow of the most recently created TextToSpeech.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

// Lessons as a user meets them: in classic mode the third wrong answer shows the right one, a
// tap opens the question's lesson, a speaker reads its item aloud and Continue ends the round; in learning
// mode the lesson chip opens the lesson as a dialog that its close button shuts, and the lesson
// after a wrong answer goes on to the next question; the round's back button returns to the menu.
@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the screen where the answered question's overlay lies. */
    static void tapOverlay(engine.Host host) {
        // The loop keeps overwriting, so the last matching Box in node order is the one tapped.
        engine.Node overlay = null;
        for (engine.Node node : host.nodes()) {
            if (node.kind.equals("Box") && node.children.isEmpty() && engine.Element.clickable(node.modifier) != null) {
                overlay = node;
            }
        }
        engine.Element.clickable(overlay.modifier).invoke();
        idle(100);
    }

    /** After the last try: the tap on the shown answer, then the lesson's Continue, if one shows. */
    static void endRound(engine.Host host) {
        tapOverlay(host);
        // Continue shows only when a lesson opened, so otherwise the press is skipped.
        if (host.texts().contains("Continuar")) {
            host.press("Continuar");
            idle(100);
        }
    }

    @Test
    public void lessonAfterWrongAnswerAndFromTheChip() {
        RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", 0).edit()
                .putInt("tutorial", 1).putString("questionIndexes_eng_GRAMMAR", "0,1,2").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine.Host host = engine.Host.of(activity);
        idle(2100);
        host.press("Iniciar");
        idle(10);
        host.press("Grammar");
        idle(100);
        // The wrong answer go is pressed three times; the check mark on goes appears only after
        // the third.
        host.press("go");
        idle(100);
        host.press("go");
        idle(100);
        assertFalse(host.texts().contains("\u2713 goes"));
        host.press("go");
        idle(100);
        assertTrue(host.texts().contains("\u2713 goes"));
        tapOverlay(host);
        String item = "With he, she, it the present simple adds -s or -es.";
        assertTrue(host.texts().containsAll(List.of(item, "Habits take the present simple.", "Continuar")));
        // The first IconButton on screen is taken as the speaker.
        host.nodes().stream().filter(node -> node.kind.equals("IconButton")).findFirst().get().onClick.invoke();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(item, shadowOf(tts).getLastSpokenText());
        // Continue ends the round, shuts the speech engine down and leaves the score screen
        // showing.
        host.press("Continuar");
        idle(100);
        assertTrue(shadowOf(tts).isShutdown());
        assertTrue(host.texts().contains("Puntuación"));

        // System Back from the score returns to the mode list, where the learning mode is chosen
        // next.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(100);
        host.press("Grammar - Learning");
        idle(100);
        host.press("Lección");
        idle(100);
        assertTrue(host.texts().contains("Use were with you, we and they."));
        // The last node described as Back is the dialog's close icon; its parents are climbed
        // until one holds the click handler.
        engine.Node close = host.nodes().stream().filter(node -> "Back".equals(node.description)).reduce((a, b) -> b).get();
        while (engine.Element.clickable(close.modifier) == null) {
            close = close.parent;
        }
        engine.Element.clickable(close.modifier).invoke();
        idle(100);
        assertFalse(host.texts().contains("Use were with you, we and they."));
        // After a wrong answer in learning mode, the overlay tap and Continue go on to the next
        // question instead of ending the round.
        host.press("was");
        idle(100);
        tapOverlay(host);
        host.press("Continuar");
        idle(100);
        assertTrue(host.texts().contains("I have ___ apple."));
        // The round's on-screen Back returns to the mode list, seen by its Grammar - Learning
        // entry.
        host.press("Back");
        idle(100);
        assertTrue(host.texts().contains("Grammar - Learning"));
    }
}
