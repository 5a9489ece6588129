/*
 * Calls DismissLanguageHint twice on the app's preferences, a shown flag and a tab index. Each
 * call selects its tab, but the stored hint flag is written false only while shown is still true.
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DismissLanguageHintTest {
    @Test
    public void dismissingTheHintStoresItOnceAndSelectsTheTabEveryTime() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("show_language_hint", true).apply();
        androidx.compose.runtime.MutableState shown = runtime.RuntimeHelpers.mutableStateOf(true);
        runtime.SnapshotMutableIntStateImpl tab = new runtime.SnapshotMutableIntStateImpl(0);
        new DismissLanguageHint(2, prefs, shown, tab).invoke();
        assertFalse((Boolean) shown.getValue());
        assertFalse(prefs.getBoolean("show_language_hint", true));
        assertEquals(2, tab.getIntValue());

        // shown is already false here, so the reset preference must survive the second dismissal
        // while the tab still moves to 1.
        prefs.edit().putBoolean("show_language_hint", true).apply();
        new DismissLanguageHint(1, prefs, shown, tab).invoke();
        assertEquals(true, prefs.getBoolean("show_language_hint", false));
        assertEquals(1, tab.getIntValue());
    }
}
