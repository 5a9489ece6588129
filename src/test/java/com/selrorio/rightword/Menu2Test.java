/*
 * Builds Menu2Activity with Robolectric and clicks its views directly. It reads visibility and
 * enabled state, the AppPreferences and GameState singletons, and the activities it starts. The
 * mode lock follows jcvm in rightword_prefs, which is written before the activity is built. Game
 * starts come after a delay, so nextStarted polls for them in real time.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The old mode menu as a user meets it: Spanish list first, the flag switches to the Portuguese
// one and is remembered; extra modes stay locked until "jcvm" has a score; a mode opens its game on
// its level, once however often it is tapped, and the loading image is gone on coming back.
@RunWith(RobolectricTestRunner.class)
public class Menu2Test {
    @Test
    public void switchesLanguageAndOpensTheClassicGame() throws Exception {
        Menu2Activity menu = Robolectric.buildActivity(Menu2Activity.class).setup().get();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.scrollMenuEs).getVisibility());
        assertFalse(menu.findViewById(R.id.btnSinonim).isEnabled());

        menu.findViewById(R.id.btnMenuLangPt).performClick();
        assertEquals(View.GONE, menu.findViewById(R.id.scrollMenuEs).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.scrollMenuPt).getVisibility());
        // Choosing Portuguese stores 1 under prefLang, so the choice outlives this menu.
        assertEquals(1, AppPreferences.getInstance().getInt("prefLang", -1));

        menu.findViewById(R.id.btnClasicoPt).performClick();
        // The tap shows the loading image at once; the game starts only later, which nextStarted
        // waits for.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.imageLoading).getVisibility());
        assertEquals(GameActivity.class.getName(), nextStarted(menu).getComponent().getClassName());
    }

    @Test
    public void aClassicScoreUnlocksTheModes() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE)
                .edit().putInt("jcvm", 40).commit();
        ActivityController<Menu2Activity> controller = Robolectric.buildActivity(Menu2Activity.class).setup();
        Menu2Activity menu = controller.get();
        assertTrue(menu.findViewById(R.id.btnSinonim).isEnabled());

        // Two modes are tapped one after the other, yet only one GameActivity start is recorded.
        menu.findViewById(R.id.btnAntonim).performClick();
        menu.findViewById(R.id.btnDictionary).performClick();
        assertEquals(GameActivity.class.getName(), nextStarted(menu).getComponent().getClassName());
        assertEquals(3, GameState.getInstance().difficulty);
        // Waits past the start delay, so a second, late start would already have been recorded.
        Thread.sleep(1200);
        assertNull(shadowOf(menu).getNextStartedActivity());
        // Leaving the screen and coming back through the lifecycle hides the loading image again.
        controller.pause().stop().restart().resume();
        assertEquals(View.GONE, menu.findViewById(R.id.imageLoading).getVisibility());

        menu.findViewById(R.id.btnArmaPal).performClick();
        assertEquals(GameArmaActivity.class.getName(), nextStarted(menu).getComponent().getClassName());
    }

    /**
     * Polls up to 30 times, 100 ms apart, and sleeps without idling the looper, so it catches
     * starts made from other threads. It returns null after about 3 s.
     */
    static Intent nextStarted(android.app.Activity menu) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Intent started = shadowOf(menu).getNextStartedActivity();
            if (started != null) return started;
            Thread.sleep(100);
        }
        return null;
    }
}
