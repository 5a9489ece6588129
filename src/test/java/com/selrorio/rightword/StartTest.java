/*
 * Launches MainActivity and checks each screen by its texts: only the splash title at first, the
 * home texts once 2100 ms of main-looper time have passed, the menu without home after the start
 * card is pressed, and home again after Back.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start as a user meets it: the launcher activity shows the splash, then home; the start
// card opens the menu and Back returns home.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashThenHomeThenMenuAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine.Host host = engine.Host.of(activity);
        // equals, not contains, so nothing but the title shows before the clock moves.
        assertEquals(List.of("RightWord"), host.texts());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(host.texts().containsAll(List.of("Iniciar", "Acerca de", "Quitar anuncios")));

        host.press("Iniciar");
        // idle() runs only what is already due without moving the clock, which is enough for the
        // press to reach the menu.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().containsAll(List.of("English", "Español", "Achievements")));
        assertFalse(host.texts().contains("Iniciar"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().contains("Iniciar"));
        assertFalse(host.texts().contains("English"));
    }
}
