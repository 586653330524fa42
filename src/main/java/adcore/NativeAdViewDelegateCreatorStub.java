/*
 * A binder proxy for the creator interface. asInterface wraps any non-null binder.
 * newNativeAdViewDelegate sends its arguments as transaction 1 and returns the binder read from
 * the reply. The caller wraps that binder itself, as NativeAdViewHelperTest shows with
 * NativeAdViewDelegateStub.
 */
package adcore;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapping.RemoteObject;

public final class NativeAdViewDelegateCreatorStub extends BinderProxy implements NativeAdViewDelegateCreator {
    private NativeAdViewDelegateCreatorStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.INativeAdViewDelegateCreator");
    }

    public static NativeAdViewDelegateCreator asInterface(IBinder iBinder) {
        // No queryLocalInterface check is made, so even a binder living in this process is reached
        // through transact.
        return iBinder == null ? null : new NativeAdViewDelegateCreatorStub(iBinder);
    }

    @Override
    public IBinder newNativeAdViewDelegate(RemoteObject context, RemoteObject adContainer, RemoteObject overlayContainer, int version) throws RemoteException {
        Parcel data = newRequest();
        // The write order, three binders and then the int, must match the order in which the
        // remote side reads them; a null wrapper goes out as a null binder.
        ParcelHelper.writeInterface(data, context);
        ParcelHelper.writeInterface(data, adContainer);
        ParcelHelper.writeInterface(data, overlayContainer);
        data.writeInt(version);
        Parcel reply = call(1, data);
        // This is null if the remote side answered with a null binder.
        IBinder delegate = reply.readStrongBinder();
        reply.recycle();
        return delegate;
    }
}
