/*
 * Drives MainActivity in Robolectric from launch to a round's results, then checks the results
 * screen, its switch, its buttons and the round that follows. Preferences are committed before the
 * activity is built, so the app starts with them. Every press is followed by idle, which moves the
 * main looper's clock so the delayed steps between screens run before the next press.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Vibrator;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The results of a round as a user meets them: the mode and the score; the vibration switch is
// saved and silences the next round, which Play again starts; the leaderboard button reaches the
// Play Games UI.
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void resultsShowTheScoreAndTheirButtonsAndSwitchesWork() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", 0);
        prefs.edit().putInt("tutorial", 1).putString("questionIndexes_eng_GRAMMAR", "0,1,2").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine.Host host = engine.Host.of(activity);
        // 2100 ms of main-looper time take the launch screen on to home, as StartTest also waits.
        idle(2100);
        host.press("Iniciar");
        idle(10);
        host.press("Grammar");
        idle(100);
        host.press("goes");
        idle(1100);
        for (int i = 0; i < 3; i++) {
            host.press("was");
            idle(400);
        }
        LessonTest.endRound(host);
        assertTrue(host.texts().containsAll(List.of("Gramática", "Puntuación", "3")));

        // The switch has no text to press, so its onClick is run directly; reduce keeps the last
        // Switch on screen, and get() fails the test if none is shown.
        host.nodes().stream().filter(node -> node.kind.equals("Switch")).reduce((a, b) -> b).get().onClick.invoke();
        idle(100);
        // The default true makes this fail unless the switch wrote false.
        assertFalse(prefs.getBoolean("vibrate_enabled", true));

        host.press("Ranking");
        idle(100);
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        host.press("Jugar de nuevo");
        idle(100);
        assertEquals("I have ___ apple.", host.texts().get(0));
        host.press("the");
        idle(10);
        assertFalse(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
    }
}
