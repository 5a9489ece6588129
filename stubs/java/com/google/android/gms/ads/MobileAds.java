// Stand-in for the Google Mobile Ads SDK entry point (com.google.android.gms.ads.MobileAds): keeps
// the request configuration and notes that the SDK was started; no network.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    static volatile RequestConfiguration requestConfiguration;
    static volatile boolean initialized;

    private MobileAds() {
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static void initialize(Context context) {
        // This only sets a flag, while the SDK starts itself and its mediation adapters.
        initialized = true;
    }
}
