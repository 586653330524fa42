/*
 * Client-side proxy for ResponseInfo. Each getter sends an empty request with its own transaction
 * code, reads one value from the reply and recycles the reply before returning. The codes map as
 * follows: 1 adapter class name, 2 response id, 3 adapter response list, 4 single adapter
 * response, 5 extras. They must match the remote interface's numbering.
 */
package ads.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzu;

import java.util.ArrayList;
import java.util.List;

import adcore.BinderProxy;
import adcore.ParcelHelper;

public final class ResponseInfoProxy extends BinderProxy implements ResponseInfo{
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel reply = call(5, newRequest());
        // Reads the Bundle through ParcelHelper with Bundle.CREATOR, so the helper decides how an
        // absent bundle comes back.
        Bundle bundle = ParcelHelper.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final zzu getAdapterResponse() throws RemoteException {
        Parcel reply = call(4, newRequest());
        zzu adapterResponse = ParcelHelper.readParcelable(reply, zzu.CREATOR);
        reply.recycle();
        return adapterResponse;
    }

    @Override
    public final String getResponseId() throws RemoteException {
        Parcel reply = call(2, newRequest());
        String responseId = reply.readString();
        reply.recycle();
        return responseId;
    }

    @Override
    public final List getAdapterResponses() throws RemoteException {
        Parcel reply = call(3, newRequest());
        // createTypedArrayList reads a length-prefixed list of zzu built with zzu.CREATOR.
        ArrayList adapterResponses = reply.createTypedArrayList(zzu.CREATOR);
        reply.recycle();
        return adapterResponses;
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        Parcel reply = call(1, newRequest());
        // The value is copied out of the reply before the reply is recycled, because a recycled
        // parcel must not be read.
        String className = reply.readString();
        reply.recycle();
        return className;
    }
}
