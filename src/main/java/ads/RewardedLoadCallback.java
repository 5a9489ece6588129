/*
 * Load callback for RewardedAdManager.loadAd that logs the outcome, stores or clears the manager's
 * ad, and sets the showing flow to match.
 */
package ads;

import flow.MutableStateFlow;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final RewardedAdManager manager;

    public RewardedLoadCallback(RewardedAdManager manager) {
        this.manager = manager;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // No retry is scheduled here; showing stays false until loadAd is called again.
        Log.e("RewardedAdManager", "Failed to load rewarded ad: " + loadAdError.getMessage());
        RewardedAdManager rewardedAdManager = this.manager;
        rewardedAdManager.rewardedAd = null;
        MutableStateFlow flow = rewardedAdManager.showingFlow;
        flow.updateState(null, Boolean.FALSE);
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(RewardedAd rewardedAd) {
        Log.d("RewardedAdManager", "Rewarded ad loaded");
        RewardedAdManager rewardedAdManager = this.manager;
        rewardedAdManager.rewardedAd = rewardedAd;
        MutableStateFlow flow = rewardedAdManager.showingFlow;
        // Setting showing to true here is what tells readers that showAd will now find an ad.
        flow.updateState(null, Boolean.TRUE);
    }
}
