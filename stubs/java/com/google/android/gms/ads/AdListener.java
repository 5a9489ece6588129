// Stand-in for the old Google Mobile Ads SDK API, plain: AdListener: told when the ad has loaded, opened and closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
