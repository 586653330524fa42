package com.google.android.gms.ads.internal.client;

/**
 * An empty final class with no fields or methods.
 */
public final class zzw {
}
