package com.google.android.gms.ads;

import android.os.Binder;
import android.os.Parcel;

/** Stand-in for the remote ad service's delegate creator: it answers with a new delegate binder. */
public final class ChimeraNativeAdViewDelegateCreatorImpl extends Binder {
    public static final String DELEGATE = "com.google.android.gms.ads.internal.client.INativeAdViewDelegate";

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.ads.internal.client.INativeAdViewDelegateCreator");
        if (code != 1) {
            return false;
        }
        data.readStrongBinder();
        data.readStrongBinder();
        data.readStrongBinder();
        data.readInt();
        reply.writeNoException();
        // A bare Binder tagged DELEGATE answers no delegate calls, unlike a real one.
        reply.writeStrongBinder(new Binder(DELEGATE));
        return true;
    }
}
