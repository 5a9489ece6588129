package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import engine.Host;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchedEffectTest {
    @Test
    public void delayedFlagSetterRunsAsALaunchedEffectAndItsWriteComposesTheScreenAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        O.b0_2 visible = O.t_2.v(false);
        ComponentActivityKt.setContent(activity, null, () -> {
            O.s_2 composer = Host.current();
            O.t_2.f(composer, g3.n_2.a, new DelayedFlagSetter(visible, null));
            String text = (Boolean) visible.getValue() ? "logo" : "hidden";
            L.Z_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            return kotlin.Unit.INSTANCE;
        });
        Host host = Host.of(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(Collections.singletonList("hidden"), host.texts());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertEquals(Collections.singletonList("logo"), host.texts());
        assertEquals(2, host.passes);
    }
}
