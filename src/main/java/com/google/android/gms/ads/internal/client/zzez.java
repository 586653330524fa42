package com.google.android.gms.ads.internal.client;

/**
 * An immutable pair of ints; the creator tests put field id 1 in firstValue and id 2 in
 * secondValue.
 */
public final class zzez {
    public final int firstValue;

    public final int secondValue;

    public zzez(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
