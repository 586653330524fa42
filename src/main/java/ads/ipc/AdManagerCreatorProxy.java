/*
 * Client-side proxy that asks a remote creator interface for a new ad manager binder. The
 * arguments are marshalled into a request parcel, transaction code 2 is sent, and the raw IBinder
 * is returned without being wrapped.
 */
package ads.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzq;

import adcore.AdapterCreator;
import adcore.BinderProxy;
import adcore.ParcelHelper;
import wrapping.RemoteObject;

public final class AdManagerCreatorProxy extends BinderProxy {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    /**
     * Writes context, adSize, str and adapterCreator in that order, then a fixed integer and i2;
     * the remote side reads them in the same order, so they must not be reordered. The reply is
     * recycled only after the binder has been read from it.
     */
    public final IBinder createAdManager(RemoteObject context, zzq adSize, String str, AdapterCreator adapterCreator, int i, int i2) throws RemoteException {
        Parcel data = newRequest();
        ParcelHelper.writeInterface(data, context);
        ParcelHelper.writeParcelable(data, adSize);
        data.writeString(str);
        ParcelHelper.writeInterface(data, adapterCreator);
        data.writeInt(221908000);
        data.writeInt(i2);
        Parcel reply = call(2, data);
        IBinder manager = reply.readStrongBinder();
        reply.recycle();
        return manager;
    }
}
