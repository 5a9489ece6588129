/*
 * Checks that a PreferenceSaver, when invoked with a new boolean, writes it both into the Compose
 * state it wraps and into the shared preferences under a key picked by its last argument. Two
 * savers share one preferences file, so the test also shows that each one changes only its own
 * key.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class PreferenceSaverTest {
    @Test
    public void aSettingsSwitchSetsItsStateAndItsOwnPreference() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE);
        MutableState sound = (MutableState) runtime.RuntimeHelpers.mutableStateOf(true);
        MutableState vibrate = (MutableState) runtime.RuntimeHelpers.mutableStateOf(false);
        // Index 0 writes sound_enabled and index 1 writes vibrate_enabled, as the reads below
        // show.
        new PreferenceSaver(prefs, sound, 0).invoke(false);
        new PreferenceSaver(prefs, vibrate, 1).invoke(true);
        assertEquals(false, sound.getValue());
        assertEquals(true, vibrate.getValue());
        // Each default is the opposite of the value written, so an assert passes only if that key
        // was really stored.
        assertEquals(false, prefs.getBoolean("sound_enabled", true));
        assertEquals(true, prefs.getBoolean("vibrate_enabled", false));
    }
}
