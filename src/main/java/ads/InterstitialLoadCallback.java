/*
 * Load callback for one InterstitialAd.load call from maybeShowAd. It stores the result on the
 * manager and then either shows the ad at once or sets the showing flow, using the showOnLoad
 * choice and context captured at request time.
 */
package ads;

import flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    public final InterstitialAdManager manager;
    public final boolean showOnLoad;
    public final Context context;

    public InterstitialLoadCallback(InterstitialAdManager manager, boolean showOnLoad, Context context) {
        this.manager = manager;
        this.showOnLoad = showOnLoad;
        this.context = context;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load clears any ad and sets showing to false; the trigger's counter is not
        // reset, so the next maybeShowAd for that trigger tries to load again.
        InterstitialAdManager interstitialAdManager = this.manager;
        interstitialAdManager.interstitialAd = null;
        MutableStateFlow flow = interstitialAdManager.showingFlow;
        flow.updateState(null, Boolean.FALSE);
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        InterstitialAdManager interstitialAdManager = this.manager;
        // Stored before showAd is called, because showAd reads the ad from the manager and returns
        // without showing when it finds none.
        interstitialAdManager.interstitialAd = interstitialAd;
        boolean show = this.showOnLoad;
        MutableStateFlow flow = interstitialAdManager.showingFlow;
        if (show) {
            Context context = this.context;
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                interstitialAdManager.showAd(activity);
                return;
            }
            flow.updateState(null, Boolean.TRUE);
            return;
        }
        flow.updateState(null, Boolean.TRUE);
    }
}
