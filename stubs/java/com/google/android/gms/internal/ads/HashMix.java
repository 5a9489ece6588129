// Stand-in for R8-outlined data-class hashCode steps under the name the decompiled code gives them
// (in an AdMob package): the same steps as Tp's.
package com.google.android.gms.internal.ads;

public final class HashMix {
    private HashMix() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return Tp.b(value, hash, multiplier);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return Tp.e(hash, multiplier, value);
    }
}
