// Stand-in for the old Google Mobile Ads SDK API, plain: InterstitialAd(Context): setAdUnitId, setAdListener, loadAd (loaded
// after a main-looper post), isLoaded, show (opened, then closed).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            // Opened and closed fire at once here; the old SDK called onAdClosed only when the
            // user dismissed the ad.
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
