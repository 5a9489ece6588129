/*
 * Plays a grammar round without knowing which questions come up: rightAnswers reads the right
 * answer of every prompt from the level files in the app's assets, and answer finds the prompt on
 * screen and presses a choice that is, or is not, that answer. Along the way the test checks the
 * saved sound and ads settings, then goes Back to the menu and answers one question of a word mode
 * the same way.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Playing a round as a user meets it: from the menu a grammar game shows a question of its level
// file; the right answer scores and the next question follows; three wrong answers show the
// right one, and a tap ends the round; the mute button saves the sound setting; after the round a
// ready interstitial shows and, every second one, the remove-ads prompt, which can be turned off
// for good; Back returns to the menu, where a word mode plays a question of its own files.
@RunWith(RobolectricTestRunner.class)
public class RoundTest {
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Prompt (as its last line shows) → right answer, from the level files in folder. */
    static Map<String, String> rightAnswers(Activity activity, String folder) throws Exception {
        Map<String, String> right = new HashMap<>();
        for (String file : activity.getAssets().list(folder)) {
            // Only .txt files are read; each line is prompt, tab, right answer, and a line without
            // a tab is skipped.
            if (file.endsWith(".txt")) {
                for (String line : new String(activity.getAssets().open(folder + "/" + file).readAllBytes(), "UTF-8").split("\n")) {
                    String[] parts = line.split("\t");
                    if (parts.length < 2) {
                        continue;
                    }
                    // trim drops spaces and the carriage return a CRLF line leaves; a prompt found
                    // on two lines keeps the later answer.
                    right.put(parts[0].trim(), parts[1].trim());
                }
            }
        }
        return right;
    }

    /** Answers the question on screen, rightly or not; gives its prompt. */
    static String answer(engine.Host host, Map<String, String> right, boolean rightly) {
        List<String> texts = host.texts();
        String prompt = texts.get(0).substring(texts.get(0).lastIndexOf('\n') + 1);
        String answer = right.get(prompt);
        // Texts 1 to 3 are taken as the choices, so fewer than four texts throws; a choice with a
        // tick already shows as right and is passed over.
        for (String shown : texts.subList(1, 4)) {
            // For a prompt not in the map, answer is null, so a right press finds nothing and
            // fails, while a wrong one takes the first unmarked choice.
            if (!shown.startsWith("\u2713") && shown.equals(answer) == rightly) {
                host.press(shown);
                idle(100);
                return prompt;
            }
        }
        throw new AssertionError("no such answer in " + texts);
    }

    @Test
    public void grammarRoundThenBackThenWordMode() throws Exception {
        android.content.SharedPreferences prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", 0);
        // The class comment's every-second-time rule means a count of 1 makes this round's end
        // show the remove-ads prompt; the game trigger counter is checked to read 1 afterwards.
        prefs.edit().putInt(ads.AdTrigger.GAME.prefKey, 3).putInt("remove_ads_modal_count", 1).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine.Host host = engine.Host.of(activity);
        idle(2100);
        host.press("Iniciar");
        idle(10);
        host.press("Grammar");
        idle(100);
        Map<String, String> grammar = rightAnswers(activity, "levels/English/Gram");
        host.press("Sound");
        idle(10);
        // The default true makes this fail unless pressing Sound wrote false.
        assertEquals(false, prefs.getBoolean("sound_enabled", true));
        String first = answer(host, grammar, true);
        // The right answer shows marked; pressed again it scores no more (the results show 3).
        host.press("\u2713 " + grammar.get(first));
        // The wait lets the round move on; the assertion below checks that a new prompt followed.
        idle(1000);
        String second = answer(host, grammar, false);
        assertNotEquals(first, second);
        answer(host, grammar, false);
        // After a wrong answer the same question stays on screen.
        assertTrue(host.texts().get(0).endsWith(second));
        answer(host, grammar, false);
        // The last try used, the right answer shows; a tap goes on to its lesson, if any, and
        // the lesson's Continue to the results.
        assertTrue(host.texts().contains("\u2713 " + grammar.get(second)));
        LessonTest.endRound(host);
        assertTrue(host.texts().containsAll(List.of("Puntuación", "3")));
        assertEquals(1, prefs.getInt(ads.AdTrigger.GAME.prefKey, 0));
        host.press("No mostrar más");
        idle(10);
        assertTrue(prefs.getBoolean("remove_ads_modal_never", false));
        assertFalse(host.texts().contains("No mostrar más"));

        // Back goes through the dispatcher, as a system back would, and returns to the menu, where
        // Synonyms is pressed next.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(100);
        host.press("Synonyms");
        idle(100);
        // A word mode's question puts its mode name on a line of its own, which answer cuts off to
        // find the prompt.
        assertTrue(host.texts().get(0).startsWith("SYNONYM\n"));
        answer(host, rightAnswers(activity, "levels/English/Syno"), true);
    }
}
