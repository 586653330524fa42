package com.google.android.gms.ads.internal.client;

/**
 * Holds one immutable string, which is null when the field was absent.
 */
public final class zzfb {
    public final String value;

    public zzfb(String value) {
        this.value = value;
    }
}
