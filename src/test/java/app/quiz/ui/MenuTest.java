/*
 * Opens MainActivity under Robolectric and works the menu through its visible texts, reading
 * preferences and the navigation controller to confirm what a press stored or opened. Each test
 * writes what it needs into rightword_prefs before openMenu launches the activity. The tutorial
 * and stars keys decide which modes open, and selectedMenuTab decides which tab shows.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import androidx.navigation.NavHostController;
import app.quiz.QuestionType;

import com.selrorio.rightword.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The menu as a user meets it: the language tabs, the one-time hint (a tab or a tap on it dismisses
// it), locked and unlocked modes.
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String HINT = "Toca para cambiar de idioma \u00b7 Tap to switch language";
    private MainActivity activity;

    private engine.Host openMenu() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine.Host host = engine.Host.of(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        host.press("Iniciar");
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void lockedModesWaitAndTheChosenTabIsKept() {
        engine.Host host = openMenu();
        // Without the tutorial preference, Grammar is offered to start with, and the hint shows.
        assertTrue(host.texts().containsAll(List.of(HINT, "Grammar", "Start with Grammar")));
        host.press("Dictionary");
        shadowOf(Looper.getMainLooper()).idle();
        // Dictionary is locked: pressing it leaves the menu in place, with Grammar still among the
        // texts.
        assertTrue(host.texts().contains("Grammar"));

        host.press("Espa\u00f1ol");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().containsAll(List.of("Gram\u00e1tica", "Comienza con Gram\u00e1tica")));
        assertFalse(host.texts().contains(HINT));
        // Changing tab both dismisses the hint and stores the tab index, 1 for Español.
        assertEquals(1, prefs().getInt("selectedMenuTab", 0));

        // Back leaves the menu and Iniciar reopens it; the Spanish tab and the hidden hint are
        // both still in effect.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        host.press("Iniciar");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().contains("Gram\u00e1tica"));
        assertFalse(host.texts().contains(HINT));
    }

    @Test
    public void anUnlockedModeOpensItsGame() {
        prefs().edit().putInt("tutorial", 1).apply();
        engine.Host host = openMenu();
        // Pressing the hint itself dismisses it as a tab change does, writing show_language_hint
        // false.
        host.press(HINT);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.texts().contains(HINT));
        assertFalse(prefs().getBoolean("show_language_hint", true));
        host.press("Dictionary");
        // With tutorial 1, Dictionary opens its game instead: Grammar is gone and Sound shows
        // after half a second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List<String> texts = host.texts();
        assertFalse(texts.contains("Grammar"));
        assertTrue(texts.contains("Sound"));
        assertTrue(texts.size() >= 4);
    }

    // Stars in one mode unlock the others; a card opens the route of its type, language and mode,
    // and the achievements button opens achievements.
    @Test
    public void starsUnlockTheWordModesAndEachCardOpensItsRoute() {
        // One star in SYNONYMS and tab 1 are stored before launch, so the Spanish menu opens
        // without its Grammar-first prompt.
        prefs().edit().putInt(QuestionType.SYNONYMS.starsKey(), 1).putInt("selectedMenuTab", 1).apply();
        engine.Host host = openMenu();
        assertFalse(host.texts().contains("Comienza con Gram\u00e1tica"));
        host.press("Ingl\u00e9s-Espa\u00f1ol");
        shadowOf(Looper.getMainLooper()).idle();
        // The arguments come from the app's own NavHostController, found through Slots, and the
        // enums arrive by name.
        Bundle args = Slots.of(host, NavHostController.class).getCurrentBackStackEntry().getArguments();
        assertEquals(List.of("TRANSLATE", "SPANISH", "CLASSIC"),
                List.of(args.getString("questionType"), args.getString("language"), args.getString("gameMode")));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        host.press("Logros");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Slots.of(host, NavHostController.class).getCurrentDestination().getRoute().startsWith("achievements"));
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE);
    }
}
