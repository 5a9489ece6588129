package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The other old menus as a user meets them: two-player mode hides the modes the duel lacks and a
// mode opens the duel on its level; the chooser's single button opens the mode menu.
@RunWith(RobolectricTestRunner.class)
public class OldMenusTest {
    @Test
    public void multiModeOpensTheDuelOnTheChosenLevel() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE)
                .edit().putInt("jmtr", 10).commit();
        Menu3Activity menu = Robolectric.buildActivity(Menu3Activity.class).setup().get();
        menu.findViewById(R.id.btnMultiMulti).performClick();
        assertEquals(View.GONE, menu.findViewById(R.id.btnMix).getVisibility());

        menu.findViewById(R.id.btnTraductor).performClick();
        assertEquals(GameMultiActivity.class.getName(), Menu2Test.nextStarted(menu).getComponent().getClassName());
        assertEquals(8, GameState.getInstance().difficulty);
    }

    @Test
    public void chooserOpensTheModeMenu() {
        MenuMultiActivity chooser = Robolectric.buildActivity(MenuMultiActivity.class).setup().get();
        chooser.findViewById(R.id.btnMulti).performClick();
        assertEquals(chooser.getString(R.string.no_g_play), ShadowToast.getTextOfLatestToast());

        chooser.findViewById(R.id.btnSingle).performClick();
        Intent started = shadowOf(chooser).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    }
}
