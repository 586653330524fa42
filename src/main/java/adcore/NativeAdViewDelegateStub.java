/*
 * Wraps a delegate binder under the delegate descriptor: null gives null, and any other binder
 * gives a new proxy.
 */
package adcore;

import android.os.IBinder;

/** Adds no transactions of its own. */
public final class NativeAdViewDelegateStub extends BinderProxy implements NativeAdViewDelegate {
    private NativeAdViewDelegateStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.INativeAdViewDelegate");
    }

    public static NativeAdViewDelegate asInterface(IBinder iBinder) {
        return iBinder == null ? null : new NativeAdViewDelegateStub(iBinder);
    }
}
