/*
 * Loads and shows a rewarded ad. The showing flow turns true when an ad is ready, whether it was
 * already cached in loadAd or delivered to RewardedLoadCallback. It turns false once the ad is
 * dismissed, fails to show or fails to load. showAd attaches the shared full-screen callback with
 * classId 1 and a RewardEarnedHandler.
 */
package ads;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import app.auth.RewardEarnedHandler;

public final class RewardedAdManager {
    /**
     * Kept for loading, which the dismissal callback also triggers after the caller's own call has
     * returned.
     */
    public final Context context;
    public RewardedAd rewardedAd;
    public final SharedPreferences prefs;
    public final MutableStateFlow promptFlow;
    public final ReadonlyStateFlow showing;
    public final MutableStateFlow showingFlow;
    public final ReadonlyStateFlow prompt;

    public RewardedAdManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("rightword_prefs", 0);
        MutableStateFlow showingState = StateFlows.create(Boolean.FALSE);
        this.showingFlow = showingState;
        this.showing = new ReadonlyStateFlow(showingState);
        MutableStateFlow promptState = StateFlows.create(Boolean.FALSE);
        this.promptFlow = promptState;
        this.prompt = new ReadonlyStateFlow(promptState);
    }

    public final void loadAd() {
        if (this.rewardedAd != null) {
            MutableStateFlow flow = this.showingFlow;
            flow.updateState(null, Boolean.TRUE);
            return;
        }
        RewardedAd.load(this.context, "YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build(), new RewardedLoadCallback(this));
    }

    public final void showAd(Activity activity) {
        RewardedAd rewardedAd = this.rewardedAd;
        // Without a loaded ad the call only logs a warning; nothing starts a load here.
        if (rewardedAd == null) {
            Log.w("RewardedAdManager", "showAd called but ad is not loaded");
            return;
        }
        rewardedAd.setFullScreenContentCallback(new FullScreenCallback(1, this));
        rewardedAd.show(activity, new RewardEarnedHandler(1, this));
    }
}
