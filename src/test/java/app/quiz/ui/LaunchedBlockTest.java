package app.quiz.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.time.Duration;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchedBlockTest {
    @Test
    public void aKotlinEffectBuiltWithANullContinuationRunsAsALaunchedBlock() {
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        MutableState<Object> shown = O.t_2.v(false);
        MutableState<Object> kept = O.t_2.v(false);
        // As ComposeScreens builds it: new DelayedFlagSetter(state, null), cast to a two-argument block.
        t3.e show = new DelayedFlagSetter((MutableState) shown, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, show);
        Job cancelled = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFlagSetter((MutableState) kept, null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        cancelled.cancel(null);
        assertEquals(false, shown.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        assertEquals(true, shown.getValue());
        assertEquals(false, kept.getValue());
    }
}
