package app.challenge.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import engine.Host;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayChipTest {
    @Test
    public void pressingADayChipSelectsThatDayAndTheScreenComposesAgain() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        O.b0_2 selected = O.t_2.v(2);
        t3.c_2 select = day -> {
            selected.setValue(day);
            return g3.n_2.a;
        };
        String[] names = {"Today", "Mon", "Sun"};
        ComponentActivityKt.setContent(activity, null, () -> {
            O.s_2 composer = Host.current();
            for (int day = 2; day >= 0; day--) {
                boolean isSelected = (Integer) selected.getValue() == day;
                ChallengeComposables.challengeOption(names[day], day == 1, day == 0, isSelected, new DaySelectCallback(day, select), composer, 0);
            }
            CloseIconHolder.closeIconLambda.g(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Host host = Host.of(activity);
        assertEquals(Arrays.asList("Sun", "Mon", "\u2713", "Today", "Close"), host.texts());
        assertEquals(ChallengeComposables.challengeLabel, host.find("Today").color);

        host.press("Mon");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, selected.getValue());
        assertEquals(2, host.passes);
        assertEquals(ChallengeComposables.challengeSelected, host.find("Mon").color);
    }
}
