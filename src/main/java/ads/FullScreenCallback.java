/*
 * Full-screen ad callback shared by both managers: classId 0 handles an interstitial owned by an
 * InterstitialAdManager, and any other value handles a rewarded ad owned by a RewardedAdManager.
 * On dismissal or on a failed show it drops the manager's ad and sets its showing flow to false.
 * Dismissal also restarts the interstitial counter and may raise the remove-ads prompt, or reloads
 * the rewarded ad.
 */
package ads;

import flow.MutableStateFlow;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final int classId;
    public final Object target;

    public FullScreenCallback(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        Object owner = this.target;
        switch (this.classId) {
            case 0:
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) owner;
                interstitialAdManager.interstitialAd = null;
                MutableStateFlow flow = interstitialAdManager.showingFlow;
                flow.updateState(null, Boolean.FALSE);
                SharedPreferences sharedPreferences = interstitialAdManager.prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The finished trigger's counter restarts at 1, not at its defaultCount; for GAME
                // (required 3) the next two maybeShowAd calls only count, and the third shows.
                editor.putInt(interstitialAdManager.trigger.prefKey, 1);
                editor.apply();
                // No modal counting happens while the user has opted out or an ad-free period
                // runs, so remove_ads_modal_count is left as it is.
                boolean neverShowModal = sharedPreferences.getBoolean("remove_ads_modal_never", false);
                boolean adFree = System.currentTimeMillis() < sharedPreferences.getLong("ad_free_until", 0L);
                if (!neverShowModal && !adFree) {
                    // Offer ad removal after every second dismissed interstitial.
                    int modalCount = sharedPreferences.getInt("remove_ads_modal_count", 0) + 1;
                    // With a stored 0 this dismissal saves 1; the next dismissal reaches 2, resets
                    // the count to 0 and sets the prompt flow to true.
                    if (modalCount >= 2) {
                        SharedPreferences.Editor editor2 = sharedPreferences.edit();
                        editor2.putInt("remove_ads_modal_count", 0);
                        editor2.apply();
                        MutableStateFlow promptFlow = interstitialAdManager.promptFlow;
                        promptFlow.updateState(null, Boolean.TRUE);
                    } else {
                        SharedPreferences.Editor editor3 = sharedPreferences.edit();
                        editor3.putInt("remove_ads_modal_count", modalCount);
                        editor3.apply();
                    }
                    break;
                }
                break;
            default:
                RewardedAdManager rewardedAdManager = (RewardedAdManager) owner;
                rewardedAdManager.rewardedAd = null;
                MutableStateFlow rewardedFlow = rewardedAdManager.showingFlow;
                rewardedFlow.updateState(null, Boolean.FALSE);
                // rewardedAd was cleared first, so loadAd starts a fresh load instead of only
                // flagging the old ad as ready.
                rewardedAdManager.loadAd();
                break;
        }
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // Unlike dismissal, a failed show leaves the counters alone and, for rewarded ads, starts
        // no reload.
        switch (this.classId) {
            case 0:
                InterstitialAdManager interstitialAdManager = (InterstitialAdManager) this.target;
                interstitialAdManager.interstitialAd = null;
                MutableStateFlow flow = interstitialAdManager.showingFlow;
                flow.updateState(null, Boolean.FALSE);
                break;
            default:
                Log.e("RewardedAdManager", "Failed to show rewarded ad: " + adError.getMessage());
                RewardedAdManager rewardedAdManager = (RewardedAdManager) this.target;
                rewardedAdManager.rewardedAd = null;
                MutableStateFlow rewardedFlow = rewardedAdManager.showingFlow;
                rewardedFlow.updateState(null, Boolean.FALSE);
                break;
        }
    }
}
