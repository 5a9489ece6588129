/*
 * Opens MainActivity through the engine.Host driver and checks the home buttons by the intents
 * they start, then checks the ad-free flow. The banner counts as shown when some node holds an
 * AdView. The ad-free deadline is ad_free_until in rightword_prefs, a millisecond time that the
 * tests write to steer the countdown.
 */
package com.selrorio.rightword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.gms.ads.AdView;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Home as a user meets it: its buttons start their intents; a watched rewarded ad turns the
// "Remove ads" button into the ad-free countdown and hides the banner until ad_free_until passes.
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity activity;
    private engine.Host host;

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = engine.Host.of(activity);
        idle(2100);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Each press idles 100 ms so that posted work can start its intent; the result is null when
     * nothing was started.
     */
    private Intent press(String text) {
        host.press(text);
        idle(100);
        return shadowOf(activity).getNextStartedActivity();
    }

    private boolean banner() {
        return host.nodes().stream().anyMatch(node -> node.image instanceof AdView);
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("rightword_prefs", 0);
    }

    @Test
    public void buttonsAndAdFreeTime() {
        open();
        // Rate goes through the in-app review flow, which starts the Play Core dialog wrapper
        // activity.
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), press("Calificar").getComponent().getClassName());
        // Share starts a chooser, and the share intent itself travels in its EXTRA_INTENT.
        Intent share = press("Compartir").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.home_share_message), share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.more_games_url), press("Más juegos").getDataString());
        assertTrue(banner());

        press("Quitar anuncios");
        assertTrue(host.texts().containsAll(java.util.List.of("Ver un anuncio", "Listo")));
        press("Cerrar");
        assertFalse(host.texts().contains("Ver un anuncio"));
        press("Quitar anuncios");
        press("Ver un anuncio");
        // A prefix of 29:5 means 29 minutes and 50 to 59 seconds, just under a fresh 30-minute
        // reward counting down.
        assertTrue(host.texts().stream().anyMatch(text -> text.startsWith("Sin anuncios 29:5")));
        assertFalse(host.texts().contains("Quitar anuncios"));
        assertFalse(banner());

        // Moving the deadline 1 ms into the past and then idling a little over a second lets the
        // next countdown update see that it has expired, which brings back the button and the
        // banner.
        prefs().edit().putLong("ad_free_until", System.currentTimeMillis() - 1).apply();
        idle(1100);
        assertTrue(host.texts().contains("Quitar anuncios"));
        assertTrue(banner());
    }

    @Test
    public void storedDeadlineAheadShowsTheTimeLeftWithoutBanner() {
        RuntimeEnvironment.getApplication().getSharedPreferences("rightword_prefs", 0).edit()
                .putLong("ad_free_until", System.currentTimeMillis() + 90_000).apply();
        open();
        assertTrue(host.texts().stream().anyMatch(text -> text.startsWith("Sin anuncios 1:")));
        assertFalse(banner());
    }

    @Test
    public void failedReviewRequestOpensTheStoreListing() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // A task that was never completed is not successful, which takes the listener down its
        // path of opening the store listing.
        new app.quiz.ui.ReviewFlowListener(activity, activity, null).onComplete(new com.google.android.gms.tasks.TaskCompletionSource<>().getTask());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.selrorio.rightword", store.getDataString());
    }
}
