// Stand-in for the Google Mobile Ads SDK's LoadAdError (the stand-in ads always load, so nothing makes one).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
