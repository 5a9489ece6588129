/*
 * Builds Menu3Activity, MenuMultiActivity and MenuActivity with Robolectric and clicks their
 * views. It reads the started intents, the latest toast, and the GameState and AppState
 * singletons. Two-player mode persists between menus: the second Menu3Activity opens with btnMix
 * hidden without any click. Delayed game starts are waited for with Menu2Test.nextStarted.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowToast;

// The other old menus as a user meets them: two-player mode hides the modes the duel lacks, also
// when the menu is opened again, and a mode opens the duel on its level, once however often it is
// tapped; the chooser's single button opens the mode menu, whose modes open their game on their
// level; the loading image is gone on coming back.
@RunWith(RobolectricTestRunner.class)
public class OldMenusTest {
    @Test
    public void multiModeOpensTheDuelOnTheChosenLevel() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE)
                .edit().putInt("jmtr", 10).commit();
        ActivityController<Menu3Activity> controller = Robolectric.buildActivity(Menu3Activity.class).setup();
        Menu3Activity menu = controller.get();
        menu.findViewById(R.id.btnMultiMulti).performClick();
        assertEquals(View.GONE, menu.findViewById(R.id.btnMix).getVisibility());

        // Two taps on the same mode still start the duel only once, as the empty read after 1200
        // ms confirms.
        menu.findViewById(R.id.btnTraductor).performClick();
        menu.findViewById(R.id.btnTraductor).performClick();
        assertEquals(GameMultiActivity.class.getName(), Menu2Test.nextStarted(menu).getComponent().getClassName());
        // The translator mode leaves GameState.difficulty at 8.
        assertEquals(8, GameState.getInstance().difficulty);
        Thread.sleep(1200);
        assertNull(shadowOf(menu).getNextStartedActivity());
        controller.pause().stop().restart().resume();
        assertEquals(View.GONE, menu.findViewById(R.id.imageLoading).getVisibility());

        // Opened again, the menu shows the two-player mode it is in.
        Menu3Activity again = Robolectric.buildActivity(Menu3Activity.class).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.btnMix).getVisibility());
        again.findViewById(R.id.btnMultiSingle).performClick();
        assertEquals(View.VISIBLE, again.findViewById(R.id.btnMix).getVisibility());
    }

    @Test
    public void chooserOpensTheModeMenu() throws Exception {
        MenuMultiActivity chooser = Robolectric.buildActivity(MenuMultiActivity.class).setup().get();
        chooser.findViewById(R.id.btnMulti).performClick();
        // The two-player button only shows the no_g_play toast here; the next started intent read
        // belongs to the single button.
        assertEquals(chooser.getString(R.string.no_g_play), ShadowToast.getTextOfLatestToast());

        chooser.findViewById(R.id.btnSingle).performClick();
        Intent started = shadowOf(chooser).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), started.getComponent().getClassName());
        // The flags equal CLEAR_TOP exactly, so no other flag is set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());

        // AppState is a singleton, so multiMode is set by hand rather than left to whatever an
        // earlier build stored in it.
        AppState.getInstance().multiMode = false;
        ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();
        MenuActivity menu = controller.get();
        menu.findViewById(R.id.btnAntonim).performClick();
        assertEquals(GameTriviaActivity.class.getName(), Menu2Test.nextStarted(menu).getComponent().getClassName());
        assertEquals(3, GameState.getInstance().difficulty);
        // Leaving the screen and coming back hides the loading image, as in the other menus.
        controller.pause().stop().restart().resume();
        assertEquals(View.GONE, menu.findViewById(R.id.imageLoading).getVisibility());
    }
}
