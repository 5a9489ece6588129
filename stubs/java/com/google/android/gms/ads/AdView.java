// Stand-in for the Google Mobile Ads SDK's AdView (new and old members): a plain view whose ad
// counts as loaded after a post on the main looper; it shows nothing. Old members: resume(), pause(),
// destroy().
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Only a flag is set after the post; the SDK fetches and shows an ad.
        post(() -> loaded = true);
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
