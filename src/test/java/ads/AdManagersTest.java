/*
 * Checks the two ad managers on Robolectric through their observable state. It covers how many
 * GAME triggers an interstitial needs before showing turns true, and that a stored ad-free
 * deadline holds it back. It also checks that repeated LESSON triggers on a real activity finally
 * raise the prompt, and that showing a loaded rewarded ad raises its prompt. After each trigger
 * the main looper is idled, so work the managers post there is done before the asserts read the
 * live values.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {
    /**
     * Shared application context; the tests that have to present an ad build an Activity instead.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gameInterstitialIsReadyOnTheFifthTriggerAndNotBefore() {
        InterstitialAdManager manager = new InterstitialAdManager(context);
        for (int i = 0; i < 4; i++) {
            manager.maybeShowAd(context, AdTrigger.GAME);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.FALSE, manager.showing.getValue());
        }
        manager.maybeShowAd(context, AdTrigger.GAME);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, manager.showing.getValue());
    }

    @Test
    public void noInterstitialWhileAdFreeTimeRuns() {
        // The deadline lies one minute ahead, so all six triggers below fall inside it, even
        // though plain counting would already show an ad on the fifth.
        context.getSharedPreferences("rightword_prefs", 0).edit().putLong("ad_free_until", System.currentTimeMillis() + 60000).apply();
        InterstitialAdManager manager = new InterstitialAdManager(context);
        for (int i = 0; i < 6; i++) {
            manager.maybeShowAd(context, AdTrigger.GAME);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, manager.showing.getValue());
    }

    @Test
    public void everySecondDismissedLessonInterstitialOffersToRemoveAds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdManager manager = new InterstitialAdManager(activity);
        // Seven lesson triggers leave the prompt false and thirteen raise it, so the threshold
        // falls between the eighth and the thirteenth trigger.
        trigger(manager, activity, 7);
        assertEquals(Boolean.FALSE, manager.prompt.getValue());
        trigger(manager, activity, 6);
        assertEquals(Boolean.TRUE, manager.prompt.getValue());
    }

    private static void trigger(InterstitialAdManager manager, Activity activity, int times) {
        for (int i = 0; i < times; i++) {
            manager.maybeShowAd(activity, AdTrigger.LESSON);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void watchedRewardedAdRaisesTheRewardState() {
        RewardedAdManager manager = new RewardedAdManager(context);
        manager.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, manager.prompt.getValue());
        // No looper idle follows showAd, so the prompt has to be raised within the call itself.
        manager.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals(Boolean.TRUE, manager.prompt.getValue());
    }
}
