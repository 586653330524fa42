/*
 * Base for client-side binder proxies. A subclass method gets a request from newRequest, which
 * stamps the interface descriptor the remote side enforces, and writes its arguments into it. It
 * then passes the request to call, or to send when no result is wanted. Both run the transaction
 * synchronously and rethrow any exception the remote side wrote into the reply.
 */
package adcore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    private final IBinder remote;

    private final String descriptor;

    protected BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Recycles the request; the caller recycles the reply. */
    protected final Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows an exception that the remote side put in the reply with writeException;
            // this is how ProxyTest sees IllegalStateException come out of a getter.
            reply.readException();
        } finally {
            // The request is recycled even when transact or readException throws, so a subclass
            // must not touch data after calling.
            data.recycle();
        }
        return reply;
    }

    protected final void send(int code, Parcel data) throws RemoteException {
        // For calls whose reply carries no result beyond the exception status.
        call(code, data).recycle();
    }
}
