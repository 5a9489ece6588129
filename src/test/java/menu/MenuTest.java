package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import app.quiz.QuestionType;

import com.selrorio.rightword.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The menu as a user meets it from the launcher: the language hint shows until a tab is pressed, a
// locked mode card starts nothing, the chosen tab comes back on the next visit, an unlocked card
// opens the game of its type, language and mode, and the achievements button opens achievements.
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String HINT = "Toca para cambiar de idioma \u00b7 Tap to switch language";
    private MainActivity activity;
    private engine.Host host;

    private void press(String text) {
        host.press(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private F1.I nav() {
        return Slots.of(host, F1.I.class);
    }

    @Test
    public void tabsHintModeCardsAndAchievements() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = engine.Host.of(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        press("Iniciar");
        assertTrue(host.texts().containsAll(List.of(HINT, "Grammar", "Dictionary", "Start with Grammar")));
        press("Dictionary");
        assertEquals("menu", nav().getCurrentDestination().getRoute());
        press("Espa\u00f1ol");
        assertTrue(host.texts().containsAll(List.of("Gram\u00e1tica", "Comienza con Gram\u00e1tica")));
        assertFalse(host.texts().contains(HINT));

        // Stars in one mode unlock the others; the next visit opens on the Spanish tab, hint gone.
        activity.getSharedPreferences("rightword_prefs", 0).edit().putInt(QuestionType.SYNONYMS.starsKey(), 1).apply();
        back();
        press("Iniciar");
        assertTrue(host.texts().contains("Gram\u00e1tica"));
        assertFalse(host.texts().contains(HINT));
        assertFalse(host.texts().contains("Comienza con Gram\u00e1tica"));
        press("Ingl\u00e9s-Espa\u00f1ol");
        Bundle args = nav().getCurrentBackStackEntry().getArguments();
        assertEquals(List.of("TRANSLATE", "SPANISH", "CLASSIC"),
                List.of(args.getString("questionType"), args.getString("language"), args.getString("gameMode")));

        back();
        press("Logros");
        assertTrue(nav().getCurrentDestination().getRoute().startsWith("achievements"));
    }
}
