// Stand-in for an outlined hash helper that the minifier placed in an ads class:
// hash = (hash + field.hashCode()) * multiplier for int, long, float and boolean fields.
package com.google.android.gms.internal.ads;

public final class Tp {
    private Tp() {
    }

    public static int r(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
