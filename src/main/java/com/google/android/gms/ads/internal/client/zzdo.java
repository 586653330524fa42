package com.google.android.gms.ads.internal.client;

/**
 * An empty interface that declares no methods.
 */
public interface zzdo {
}
