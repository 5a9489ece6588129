/*
 * Composes a small tree that launches a SetFlagEffect keyed on the showAd state and shows a text
 * that follows adEnabled. The effect turns adEnabled on only once the main looper runs. The first
 * composition reads "ads off" because the launched effect has not run yet. Idling the looper runs
 * it, the state change recomposes, and the text becomes "ads on".
 */
package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import engine.Host;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetFlagEffectTest {
    @Test
    public void aShownAdTurnsTheAdFlagOnThroughTheLaunchedEffect() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        runtime.SnapshotMutableStateImpl showAd = runtime.RuntimeHelpers.mutableStateOf(true);
        runtime.SnapshotMutableStateImpl adEnabled = runtime.RuntimeHelpers.mutableStateOf(false);
        ComponentActivityKt.setContent(activity, null, () -> {
            runtime.ComposerImpl composer = Host.current();
            // The key is showAd's value, which stays true here, so the effect is launched once and
            // is not restarted.
            runtime.RuntimeHelpers.LaunchedEffect(composer, showAd.getValue(), new SetFlagEffect(showAd, adEnabled, null));
            androidx.compose.material3.TextKt.Text((Boolean) adEnabled.getValue() ? "ads on" : "ads off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            return kotlin.Unit.INSTANCE;
        });
        Host host = Host.of(activity);
        assertEquals(Collections.singletonList("ads off"), host.texts());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("ads on"), host.texts());
    }
}
