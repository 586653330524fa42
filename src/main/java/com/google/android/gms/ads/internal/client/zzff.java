package com.google.android.gms.ads.internal.client;

/**
 * Three immutable booleans; in the creator test two set fields give the first and third flags
 * true, while the second stays false.
 */
public final class zzff {
    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public zzff(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
