// Stand-in for the old Google Mobile Ads SDK API (minified names), plain: AdListener: told when the ad has loaded, opened and closed.
package com.google.android.gms.ads;

public abstract class a_2 {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
