/*
 * Decides when an interstitial ad is shown. Each AdTrigger keeps a persisted counter that
 * maybeShowAd advances until it reaches the trigger's threshold. At that point the cached or newly
 * loaded ad is either shown at once or announced through the showing flow. showing and prompt are
 * read-only wrappers of flows that this manager and the ad callbacks write.
 */
package ads;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialAdManager {
    public InterstitialAd interstitialAd;
    public final SharedPreferences prefs;
    /**
     * Remembered so the dismissal callback knows which trigger's counter to reset.
     */
    public AdTrigger trigger;
    public final MutableStateFlow showingFlow;
    public final ReadonlyStateFlow showing;
    public final MutableStateFlow promptFlow;
    public final ReadonlyStateFlow prompt;

    public InterstitialAdManager(Context context) {
        this.prefs = context.getSharedPreferences("rightword_prefs", 0);
        this.trigger = AdTrigger.HOME;
        MutableStateFlow showingState = StateFlows.create(Boolean.FALSE);
        this.showingFlow = showingState;
        this.showing = new ReadonlyStateFlow(showingState);
        MutableStateFlow promptState = StateFlows.create(Boolean.FALSE);
        this.promptFlow = promptState;
        this.prompt = new ReadonlyStateFlow(promptState);
    }

    public final void maybeShowAd(Context context, AdTrigger adTrigger) {
        // HOME never shows an ad and never advances its counter.
        if (adTrigger == AdTrigger.HOME) {
            return;
        }
        String prefKey = adTrigger.prefKey;
        int defaultCount = adTrigger.defaultCount;
        SharedPreferences sharedPreferences = this.prefs;
        // GAME starts at -1 with threshold 3, so on a fresh install four calls store 0, 1, 2 and
        // 3, and the fifth shows.
        int count = sharedPreferences.getInt(prefKey, defaultCount);
        if (count < adTrigger.requiredCount || System.currentTimeMillis() < context.getSharedPreferences("rightword_prefs", 0).getLong("ad_free_until", 0L)) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Counting continues through an ad-free period, capped at 1000, so the first call
            // after the period ends may show an ad.
            editor.putInt(prefKey, Math.min(count + 1, 1000));
            editor.apply();
            return;
        }
        this.trigger = adTrigger;
        // Only LESSON shows right away; GAME just sets showing to true, and so does LESSON when
        // the context is not an Activity.
        boolean showNow = adTrigger == AdTrigger.LESSON;
        if (this.interstitialAd != null) {
            MutableStateFlow flow = this.showingFlow;
            if (showNow) {
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    showAd(activity);
                    return;
                }
                flow.updateState(null, Boolean.TRUE);
                return;
            }
            flow.updateState(null, Boolean.TRUE);
            return;
        }
        InterstitialAd.load(context, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialLoadCallback(this, showNow, context));
    }

    public final void showAd(Activity activity) {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd == null) {
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenCallback(0, this));
        interstitialAd.show(activity);
    }
}
