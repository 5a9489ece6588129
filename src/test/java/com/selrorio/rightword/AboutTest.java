/*
 * Starts MainActivity, waits out its startup, and walks through About with the engine.Host driver:
 * it presses labels, reads the shown texts, and reads the intents that the Robolectric shadow
 * recorded. Both ways out of About are judged by the same condition: the home About button is
 * visible again and the About content is gone.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// About as a user meets it: home → About shows the contact column; its two buttons start the
// landing page and an e-mail; its back button and system Back return home.
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void contactButtonsAndBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine.Host host = engine.Host.of(activity);
        // Advances the looper clock by 2100 ms before the first press, the same wait the other
        // MainActivity tests use before touching home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        host.press("Acerca de");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().containsAll(List.of("Foto del desarrollador", "Desarrollado por", "Desarrollador de juegos",
                activity.getString(R.string.contact_body), "Visitar sitio web")));

        host.press("Visitar sitio web");
        // The contact buttons start their intents during the press itself, so no idle is needed
        // before reading them.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(activity.getString(R.string.contact_landing_url), page.getDataString());
        // The e-mail button is found by its label, which is the address string, and the expected
        // mailto data is built from that same string.
        host.press(activity.getString(R.string.about_email));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + activity.getString(R.string.about_email), mail.getDataString());

        host.press("Back");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().contains("Acerca de"));
        assertFalse(host.texts().contains("Visitar sitio web"));

        // About is opened again so that system Back, sent through the back-pressed dispatcher, is
        // checked apart from the on-screen button.
        host.press("Acerca de");
        shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().contains("Acerca de"));
        assertFalse(host.texts().contains("Visitar sitio web"));
    }
}
