// Stand-in for the old Google Mobile Ads SDK API (minified names), plain: AdRequest.Builder: b(deviceId) addTestDevice, a() build.
package com.google.android.gms.ads;

public final class f_2 {
    public f_2 b(String testDeviceId) {
        return this;
    }

    public d_2 a() {
        return new d_2();
    }
}
