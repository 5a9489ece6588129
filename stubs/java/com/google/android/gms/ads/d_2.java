// Stand-in for the old Google Mobile Ads SDK API (minified names), plain: AdRequest (carries nothing here).
package com.google.android.gms.ads;

public final class d_2 {
    d_2() {
    }
}
