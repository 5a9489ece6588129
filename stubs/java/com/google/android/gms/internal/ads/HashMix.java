// Stand-in for another outlined hash helper that the minifier placed in an ads class:
// hash = (hash + field.hashCode()) * multiplier for float and long fields.
package com.google.android.gms.internal.ads;

public final class HashMix {
    private HashMix() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
