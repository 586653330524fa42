/*
 * Client-side proxy for a remote video controller that forwards a lifecycle callbacks object.
 */
package ads.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import adcore.BinderProxy;
import adcore.ParcelHelper;

public final class VideoControllerProxy extends BinderProxy implements VideoController{
    public VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws RemoteException {
        Parcel data = newRequest();
        ParcelHelper.writeInterface(data, callbacks);
        // Uses send rather than call, so no reply parcel is read or returned to the caller.
        send(8, data);
    }
}
