// Stand-in for the old Google Mobile Ads SDK API (minified names), plain: InterstitialAd(Context): a(unitId), a(listener), a(request) load (loaded
// after a main-looper post), a() isLoaded, b() show (opened, then closed).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class j {
    private a_2 listener;
    private boolean loaded;

    public j(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
