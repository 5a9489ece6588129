/*
 * Builds StartActivity with Robolectric and reads its views, PrefStore and the latest alert
 * dialog. The first test covers a fresh start; the second seeds executions with 11 so that this
 * build is the 12th start, which raises the rating prompt.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// The old start screen as a user meets it: the first start grants the human score, the loading
// image goes after a second, sign-in succeeds, Play opens the mode menu; on the 12th start the
// rating prompt comes and "never" stops it.
@RunWith(RobolectricTestRunner.class)
public class OldStartTest {
    @Test
    public void firstStartSignsInAndPlayOpensTheMenu() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(View.VISIBLE, start.findViewById(R.id.imageLoading).getVisibility());
        // One second of looper time hides the loading image and completes sign-in, which leaves
        // only the sign-out button visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(View.GONE, start.findViewById(R.id.imageLoading).getVisibility());
        assertEquals(View.VISIBLE, start.findViewById(R.id.sign_out_button).getVisibility());
        assertEquals(View.GONE, start.findViewById(R.id.sign_in_button).getVisibility());
        // The first start grants 1000 under hume.
        assertEquals(1000, PrefStore.getInstance().getInt("hume", 0));

        start.findViewById(R.id.btnPlay).performClick();
        // Play starts Menu3Activity after a delay, which Menu2Test.nextStarted polls for.
        assertEquals(Menu3Activity.class.getName(), Menu2Test.nextStarted(start).getComponent().getClassName());
    }

    @Test
    public void twelfthStartAsksForARatingUntilNever() {
        RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE)
                .edit().putInt("executions", 11).commit();
        Robolectric.buildActivity(StartActivity.class).setup();
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button is the never choice; the looper idle that follows lets its handler
        // store NO under requestRate before the read.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NO", PrefStore.getInstance().getString("requestRate", "YES"));
    }
}
